package app.text.layout;

import app.data.entity.StatsSection;

import k9.a0_2;

import u0.u6_2;

/**
 * Card contents; kind picks the body. Kind 3 is one ruqyah guidance section: its heading, then
 * its text. It is invoked as the card's column content (scope, composer, changed).
 */
public final class ActionCallbacks implements y9.f_2 {

    public final int kind;

    public final Object value;

    public ActionCallbacks(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 3: {
                x0.r_2 composer = (x0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return a0_2.a;
                }
                StatsSection section = (StatsSection) this.value;
                u6_2.b(section.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                u6_2.b(section.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return a0_2.a;
            }
            default:
                throw new IllegalStateException("ActionCallbacks kind " + this.kind);
        }
    }
}
