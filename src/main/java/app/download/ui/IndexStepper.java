/*
 * Passes the received AppSettings to MainScreens.withAdjustment for one prayer, with the stored
 * index raised by one in mode 0 and lowered by one in any other mode.
 */
package app.download.ui;

import app.prayer.Prayer;
import app.event.AppSettings;

public final class IndexStepper implements y9.c_2 {
    public final int mode;

    public IndexStepper(Prayer prayer, int i, int mode) {
        this.mode = mode;
        target = prayer;
        index = i;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        AppSettings s = (AppSettings) obj;
        switch (mode) {
            case 0: {
                z9.j_2.e(s, "it");
                // For example, with index 3 this passes 4, and the default branch passes 2.
                return MainScreens.withAdjustment(s, target, index + 1);
            }
            default: {
                z9.j_2.e(s, "it");
                return MainScreens.withAdjustment(s, target, index - 1);
            }
        }
    }

    public final Prayer target;

    public final int index;
}
