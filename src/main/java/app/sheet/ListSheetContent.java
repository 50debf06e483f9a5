package app.sheet;

import app.request.ScreenContent;

import java.util.List;

import k9.a0_2;

/**
 * Composable lambdas over a list, chosen by kind. Kind 1 is the bottom navigation bar: one item
 * per destination, the one whose route is current selected.
 */
public final class ListSheetContent implements y9.e_2 {
    public final List items;
    public final String title;
    public final app.quran.store.y_2 navigator;
    public final int kind;

    public ListSheetContent(List items, String title, app.quran.store.y_2 navigator, int kind) {
        this.items = items;
        this.title = title;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // title holds the current route here.
                    u0.s3_2.a(null, 0L, 0L, 0.0F, null,
                            f1.k_2.d(-1093364716, new ScreenContent(items, title, navigator, 0), composer), composer, 196608, 31);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            default:
                throw new IllegalStateException("ListSheetContent kind " + kind + " has no body here");
        }
    }
}
