/*
 * Two-argument callback that passes its captured WirdViewModel and the first argument, cast to
 * x0.r_2, to MainScreens.prayerSection, then returns the shared k9.a0_2.a object.
 */
package app.download.ui;

import app.request.WirdViewModel;

public final class ActionComposable implements y9.e_2 {
    public final int kind;
    public final WirdViewModel repository;

    public ActionComposable(WirdViewModel wirdViewModel, int i, int i2) {
        this.kind = i2;
        this.repository = wirdViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast to Integer and has getClass called on it, so a null
        // there throws NullPointerException before prayerSection runs.
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        // Both values of kind make the same call.
        switch (this.kind) {
            case 0:
                int changedFlags = x0.b_2.z(1);
                MainScreens.prayerSection(this.repository, composer, changedFlags);
                break;
            default:
                int changedFlags2 = x0.b_2.z(1);
                MainScreens.prayerSection(this.repository, composer, changedFlags2);
                break;
        }
        return k9.a0_2.a;
    }
}
