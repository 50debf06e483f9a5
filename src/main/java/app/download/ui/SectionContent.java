package app.download.ui;

import app.data.entity.TasbihStateEntity;

import u0.u6_2;

/**
 * Lines of the tasbih screen over its state row; kind picks the line. Kind 0 is the dhikr being
 * counted, kind 1 the count against the target (for example "12 / 33").
 */
public final class SectionContent implements y9.f_2 {
    public final TasbihStateEntity state;
    public final int kind;

    public SectionContent(TasbihStateEntity state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        String line = this.kind == 0 ? this.state.dhikr : this.state.count + " / " + this.state.target;
        u6_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return k9.a0_2.a;
    }
}
