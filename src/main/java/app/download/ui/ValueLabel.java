/*
 * Wraps MainScreens.statItem as a two-argument composable that draws a stat from the stored label
 * and long value.
 */
package app.download.ui;

import core.Unit;
import functions.Function2;
import runtime.ComposerInstance;
import runtime.ComposerKt;

public final class ValueLabel implements Function2 {

    public final String label;

    public final long value;

    private final int flags;

    public ValueLabel(String str, long j, int flags) {
        this.label = str;
        this.value = j;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming change flags are read and discarded. Only the flags stored at construction,
        // with bit 0 set, go through updateChangedFlags.
        ComposerInstance $composer = (ComposerInstance) obj;
        ((Integer) obj2).intValue();
        // The caller's changed flags are passed on to statItem.
        int $changed = ComposerKt.updateChangedFlags(flags | 1);
        MainScreens.statItem(label, value, $composer, $changed);
        return Unit.INSTANCE;
    }
}
