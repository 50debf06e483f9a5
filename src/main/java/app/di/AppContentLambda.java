/*
 * Defines a two-argument function whose behaviour is picked by classId. Kind 0 builds a nested
 * kind-1 instance with the same container and settings state, and passes it with m_2.Rtl to b_2.a.
 * The other kind draws the home screen from the container and the current AppSettings held in
 * settingsState. Both kinds take a composer and a changed-bits int. When composer.N returns false,
 * they call composer.Q() instead.
 */
package app.di;

import app.request.HomeScreens;
import app.event.AppSettings;

import f1.k_2;

import f3.m_2;

import j2.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.b_2;
import x0.r_2;
import x0.x0_2;

public final class AppContentLambda implements Function2 {
    public final int classId;
    public final AppContainer container;
    public final x0_2 settingsState;

    public AppContentLambda(AppContainer appContainer, x0_2 mutableState, int i) {
        this.classId = i;
        this.container = appContainer;
        this.settingsState = mutableState;
    }

    // 0: wraps the content in a right-to-left layout; otherwise: the home screen itself
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        AppContainer container = this.container;
        Unit unit = Unit.INSTANCE;
        x0_2 state = this.settingsState;
        switch (i) {
            case 0:
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // N receives the lowest bit of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives 0 and false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The inner kind-1 lambda shares this container and state, so the home screen
                    // renders inside the layout that b_2.a sets up here.
                    b_2.a(m1_2.n.a(m_2.Rtl), k_2.d(-1601613368, new AppContentLambda(container, state, 1), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                r_2 composer2 = (r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The state is read on every invocation and cast to AppSettings, so a value of
                    // any other type throws ClassCastException.
                    HomeScreens.HomeScreen(container, (AppSettings) state.getValue(), composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
