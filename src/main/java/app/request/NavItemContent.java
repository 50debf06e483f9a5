package app.request;

import k9.a0_2;

/**
 * Icon (kind 0) or label (any other kind) of one bottom-bar item.
 */
public final class NavItemContent implements y9.e_2 {
    public final BottomDestination item;
    public final int kind;

    public NavItemContent(BottomDestination item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // The title is the spoken description, so the icon adds none of its own.
                u0.u1_2.b(item.icon, null, null, 0L, composer, 48, 12);
            } else {
                u0.u6_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
