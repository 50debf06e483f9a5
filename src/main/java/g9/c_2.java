package g9;

import k9.a0_2;

/**
 * Text slots of list rows, chosen by kind: 1 a detail line, 2 a row's headline.
 */
public final class c_2 implements y9.e_2 {
    public final String text;
    public final int kind;

    public c_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u0.u6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
