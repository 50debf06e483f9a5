/*
 * Two-argument callback that, unless (flags & 3) equals 2, draws three u0.o4_2.g items, each given
 * a zero-argument action kept through composer.K() and f0: a WirdActionLambda on the view model, a
 * StateUpdater on pagerState, and a LaunchEffectAction carrying the scope, container, index, theme
 * and scrollState.
 */
package app.download.ui;

import app.di.AppContainer;
import app.request.WirdActionLambda;
import app.request.WirdViewModel;
import app.ui.StateUpdater;
import u0.b6_2;

public final class ReaderContentComposable implements y9.e_2 {
    public final WirdViewModel repository;
    public final la.x_2 settings;
    public final AppContainer reader;
    public final int index;
    public final x0.x0_2 scrollState;
    public final x0.x0_2 pagerState;
    public final b6_2 theme;

    public ReaderContentComposable(WirdViewModel wirdViewModel, la.x_2 coroutineScope, AppContainer appContainer, int i, x0.x0_2 mutableState, x0.x0_2 mutableState2, b6_2 theme) {
        this.repository = wirdViewModel;
        this.settings = coroutineScope;
        this.reader = appContainer;
        this.index = i;
        this.scrollState = mutableState;
        this.pagerState = mutableState2;
        this.theme = theme;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            WirdViewModel wirdViewModel = this.repository;
            // The first action is rebuilt only when the view model reports a change or the slot
            // holds x0.n_2.a.
            boolean changed = composer.h(wirdViewModel);
            Object remembered = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (changed || remembered == empty) {
                remembered = new WirdActionLambda(wirdViewModel, 2);
                composer.f0(remembered);
            }
            u0.o4_2.g((y9.a_2) remembered, null, false, null, f1.k_2.d(2047310726, new ContentLambda(3, this.scrollState), composer), composer, 196608, 30);
            // The StateUpdater is created only when the slot is empty and is never keyed on
            // pagerState, so a different pagerState passed later keeps the first instance.
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new StateUpdater(9, this.pagerState);
                composer.f0(remembered2);
            }
            u0.o4_2.g((y9.a_2) remembered2, null, false, null, MainScreens.cachedLambda7, composer, 196614, 30);
            la.x_2 coroutineScope = this.settings;
            // The third action is keyed on scope, container, index and scrollState, joined with |
            // so every check runs; theme is not checked, so a new theme alone keeps the old
            // action.
            boolean changed2 = composer.h(coroutineScope) | composer.h(this.reader);
            int i = this.index;
            boolean changed3 = changed2 | composer.d(i);
            x0.x0_2 mutableState = this.scrollState;
            boolean changed4 = changed3 | composer.f(mutableState);
            Object remembered3 = composer.K();
            if (changed4 || remembered3 == empty) {
                remembered3 = new LaunchEffectAction((coroutines.TaskScope) coroutineScope, this.reader, i, this.theme, mutableState);
                composer.f0(remembered3);
            }
            u0.o4_2.g((y9.a_2) remembered3, null, false, null, MainScreens.cachedLambda8, composer, 196608, 30);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
