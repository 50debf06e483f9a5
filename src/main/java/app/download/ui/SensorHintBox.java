/*
 * Fills the area inside the incoming padding with a list. The list gets a w.l0_2 of four 20s and a
 * w.i_2.g(14) arrangement, and its item block is a SensorHintListContent built from enabled and
 * onClick. The item block is rebuilt only when either input reports a change or the slot holds the
 * sentinel.
 */
package app.download.ui;

import j2.v0_2;
import k9.Unit;
import w.g_2;
import w.l0_2;
import y9.Function1;
import y9.Function3;
import z9.Intrinsics;

public final class SensorHintBox implements Function3 {
    public final boolean enabled;
    public final v0_2 onClick;

    public SensorHintBox(boolean enabled, v0_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.k0_2 padding = (w.k0_2) paddingArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(padding, "padding");
        // Example: changed 0 becomes 4 when composer.f(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With flags 18 the second argument is false. Otherwise it is true, and the list is
        // emitted.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            j1.p_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
            float contentPadding = 20;
            l0_2 paddingValues = new l0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            g_2 itemSpacing = w.i_2.g(14);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            v0_2 onClick = this.onClick;
            // | keeps both change checks running even when enabledChanged is already true.
            boolean anyChanged = enabledChanged | composer.h(onClick);
            Object listContent = composer.K();
            // The stored SensorHintListContent is reused unless a check returned true or
            // composer.K() gave the x0.n_2.a sentinel.
            if (anyChanged || listContent == x0.n_2.a) {
                listContent = new SensorHintListContent(enabled, onClick);
                composer.f0(listContent);
            }
            // The list receives listModifier, itemSpacing, paddingValues and the item block, with
            // the fixed values 24960 and 490.
            android.support.v4.media.session.b_2.c(24960, 490, null, listModifier, null, null, itemSpacing,
                    paddingValues, composer, null, (Function1) listContent, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
