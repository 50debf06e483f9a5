/*
 * Serves two unrelated composable bodies through one class, with the mode chosen by the
 * constructor. Mode 0 keeps a StartLoadingAction built from the scope, the container and six
 * states, and passes it as the first argument of o4_2.k together with MainScreens.cachedLambda48.
 * Mode 1 forwards its nav controller, modifier, alignment and five functions unchanged to
 * q4.b_2.b. The eight Object fields hold different types in each mode and are cast back in j.
 */
package app.download.ui;

import app.di.AppContainer;
import u0.o4_2;

public final class ScreenContent implements y9.e_2 {
    public final int mode;

    public ScreenContent(la.x_2 scope, AppContainer appContainer, x0.x0_2 nameState, x0.x0_2 stateOne, x0.x0_2 stateTwo, x0.x0_2 stateThree, x0.x0_2 stateFour, x0.x0_2 stateFive) {
        this.mode = 0;
        coroutineScope = scope;
        store = appContainer;
        this.nameState = nameState;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    /**
     * In this mode the fields store a nav controller, a modifier, an alignment and five functions,
     * not a scope and states.
     */
    public ScreenContent(x6.y_2 navController, j1.p_2 modifier, j1.d_2 alignment, y9.c_2 text, y9.c_2 save, y9.c_2 layout, y9.c_2 font, y9.c_2 bookmarkText, int i) {
        this.mode = 1;
        coroutineScope = navController;
        store = modifier;
        nameState = alignment;
        stateOne = text;
        stateTwo = save;
        stateThree = layout;
        stateFour = font;
        stateFive = bookmarkText;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                la.x_2 scope = (la.x_2) coroutineScope;
                AppContainer appContainer = (AppContainer) store;
                x0.n2_2 name = (x0.n2_2) nameState;
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only the scope, the container and the name are checked here. The other five
                    // states are handed to the action but do not cause it to be rebuilt.
                    boolean inputsChanged = composer.h(scope) | composer.h(appContainer) | composer.f(name);
                    Object cached = composer.K();
                    if (inputsChanged || cached == x0.n_2.a) {
                        // In this argument order stateOne comes before the container, and the name
                        // state sits between stateFour and stateFive.
                        StartLoadingAction startLoadingAction = new StartLoadingAction(scope, (x0.x0_2) stateOne, appContainer, (x0.x0_2) stateTwo, (x0.x0_2) stateThree, (x0.x0_2) stateFour, name, (x0.x0_2) stateFive);
                        composer.f0(startLoadingAction);
                        cached = startLoadingAction;
                    }
                    o4_2.k((y9.a_2) cached, null, false, null, null, null, MainScreens.cachedLambda48, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                // This branch does not check the changed bits. It passes x0.b_2.z(49) as the last
                // argument instead.
                q4.b_2.b((x6.y_2) coroutineScope, (j1.p_2) store, (j1.d_2) nameState, (y9.c_2) stateOne, (y9.c_2) stateTwo, (y9.c_2) stateThree, (y9.c_2) stateFour, (y9.c_2) stateFive, composer, x0.b_2.z(49));
                return k9.a0_2.a;
            }
        }
    }

    public final Object coroutineScope;

    public final Object store;

    public final Object nameState;

    public final Object stateOne;

    public final Object stateTwo;

    public final Object stateThree;

    public final Object stateFour;

    public final Object stateFive;
}
