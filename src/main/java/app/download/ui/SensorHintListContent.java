package app.download.ui;

import k9.a0_2;

/**
 * Items of the About page (showAbout) or of the Privacy page, from MainScreens' cached items. About:
 * name and version, description, sources, technologies, then the site link. Privacy: the heading,
 * then one point per item.
 */
public final class SensorHintListContent implements y9.Function1 {
    public final boolean showAbout;
    public final j2.v0_2 uriHandler;

    public SensorHintListContent(boolean showAbout, j2.v0_2 uriHandler) {
        this.showAbout = showAbout;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        y.h_2 scope = (y.h_2) scopeObject;
        if (showAbout) {
            y.h_2.n(scope, MainScreens.cachedLambda54);
            y.h_2.n(scope, MainScreens.cachedLambda55);
            y.h_2.n(scope, MainScreens.cachedLambda56);
            y.h_2.n(scope, MainScreens.cachedLambda57);
            // The site link: DispatchingSupplier kind 17 opens https://site.example/ through the composition's
            // UriHandler; a missing browser surfaces as IllegalArgumentException.
            app.channel.DispatchingSupplier openSite = new app.channel.DispatchingSupplier(17, uriHandler);
            y9.f_2 label = (rowScope, c, ch) -> {
                u0.u6_2.b("https://site.example/", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                return a0_2.a;
            };
            y.h_2.n(scope, new f1.e_2(1544805125, (y9.f_2) (itemScope, c, ch) -> {
                u0.o4_2.k(openSite, null, true, null, null, null, label, (x0.r_2) c, 805306368, 510);
                return a0_2.a;
            }, false));
        } else {
            y.h_2.n(scope, MainScreens.cachedLambda58);
            y.h_2.n(scope, MainScreens.cachedLambda59);
            y.h_2.n(scope, MainScreens.cachedLambda60);
            y.h_2.n(scope, MainScreens.cachedLambda61);
            y.h_2.n(scope, MainScreens.cachedLambda62);
            y.h_2.n(scope, MainScreens.cachedLambda63);
            y.h_2.n(scope, MainScreens.cachedLambda64);
        }
        return a0_2.a;
    }
}
