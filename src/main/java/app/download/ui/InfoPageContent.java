package app.download.ui;

import java.util.ArrayList;
import java.util.List;

import k9.a0_2;

/**
 * Body of the About page (showAbout) or of the Privacy page: a list of MainScreens' cached items.
 */
public final class InfoPageContent implements y9.f_2 {
    public final boolean showAbout;
    public final j2.v0_2 uriHandler;

    public InfoPageContent(boolean showAbout, j2.v0_2 uriHandler) {
        this.showAbout = showAbout;
        this.uriHandler = uriHandler;
    }

    @Override // y9.f_2
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        w.k0_2 padding = (w.k0_2) paddingObject;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        z9.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // About: name and version, description, sources, technologies. Privacy: the heading,
            // then one point per item.
            List<f1.e_2> items = new ArrayList<>();
            if (showAbout) {
                items.add(MainScreens.cachedLambda54);
                items.add(MainScreens.cachedLambda55);
                items.add(MainScreens.cachedLambda56);
                items.add(MainScreens.cachedLambda57);
                // The site link: DispatchingSupplier kind 17 opens https://site.example/ through the composition's
                // UriHandler; a missing browser surfaces as IllegalArgumentException.
                app.channel.DispatchingSupplier openSite = new app.channel.DispatchingSupplier(17, uriHandler);
                y9.f_2 label = (rowScope, c, ch) -> {
                    u0.u6_2.b("https://site.example/", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                    return a0_2.a;
                };
                items.add(new f1.e_2(1544805125, (y9.f_2) (scope, c, ch) -> {
                    u0.o4_2.k(openSite, null, true, null, null, null, label, (x0.r_2) c, 805306368, 510);
                    return a0_2.a;
                }, false));
            } else {
                items.add(MainScreens.cachedLambda58);
                items.add(MainScreens.cachedLambda59);
                items.add(MainScreens.cachedLambda60);
                items.add(MainScreens.cachedLambda61);
                items.add(MainScreens.cachedLambda62);
                items.add(MainScreens.cachedLambda63);
                items.add(MainScreens.cachedLambda64);
            }
            j1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
            android.support.v4.media.session.b_2.c(0, 510, null, modifier, null, null, null, null, composer, null,
                    (y9.c_2) scope -> {
                        for (f1.e_2 item : items) {
                            y.h_2.n((y.h_2) scope, item);
                        }
                        return a0_2.a;
                    }, false);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
