/*
 * Two-argument callable whose behavior depends on mode. Mode 0 calls HomeScreens.OnboardingScreen
 * again with action. Mode 1 shows a button with themeLambda content when action is not null. Any
 * other mode shows ButtonComponent.k with settingsLambda content. The two-argument constructor
 * always uses mode 0, while the three-argument one takes mode from i.
 */
package app.request;

import app.download.ui.MainScreens;

import k9.Unit;

import u0.ButtonComponent;


import x0.Composer;
import x0.ComposerKt;

import y9.Function0;
import y9.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final Function0 action;

    public ScreenContentLambda(int i, Function0 action) {
        this.mode = 0;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.z(1);
                HomeScreens.OnboardingScreen(action, composer, changed);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Function0 action2 = action;
                    // A null action still opens and closes a group under its own key, so both
                    // paths contribute a group at this point.
                    if (action2 != null) {
                        composer.V(-2125588723);
                        ButtonComponent.g(action2, null, false, null, HomeScreens.themeLambda, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.V(-2125444573);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComponent.k(action, null, false, null, null, null, HomeScreens.settingsLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Sets mode from i; the byte parameter is not read.
     */
    public ScreenContentLambda(Function0 action, int i, byte b) {
        this.mode = i;
        this.action = action;
    }
}
