/*
 * Content lambda that draws HomeScreens.HomeScreen with the AppContainer and AppSettings it was
 * built with.
 */
package app.request;

import app.di.AppContainer;

import app.event.AppSettings;

import k9.a0_2;

public final class WirdSectionLambda implements y9.e_2 {

    public final int kind;

    public final app.di.AppContainer container;
    /**
     * The AppSettings given at construction, passed to HomeScreen as its second argument.
     */
    public final app.event.AppSettings listener;

    public WirdSectionLambda(app.di.AppContainer appContainer, app.event.AppSettings appSettings, int i, int variant) {
        this.kind = variant;
        this.container = appContainer;
        this.listener = appSettings;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches make the same call, passing x0.b_2.z(1) as flags instead of the incoming
        // value, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                int z2 = x0.b_2.z(1);
                HomeScreens.HomeScreen(this.container, this.listener, composer, z2);
                return a0_2.a;
            default:
                x0.r_2 otherComposer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                int z3 = x0.b_2.z(1);
                HomeScreens.HomeScreen(this.container, this.listener, otherComposer, z3);
                return a0_2.a;
        }
    }
}
