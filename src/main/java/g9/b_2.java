package g9;

import k9.a0_2;

/**
 * Icon slots of list rows, chosen by kind: 1 a row's leading icon.
 */
public final class b_2 implements y9.e_2 {
    public final w1.f_2 icon;
    public final int kind;

    public b_2(w1.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u0.u1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
