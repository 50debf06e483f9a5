/*
 * Draws the text of the onboarding pager's button for kind 2. It picks between two fixed labels by
 * whether the pager state's current page is the last index of the captured page list. Every other
 * kind throws.
 */
package app.dispatch;

import java.util.List;

import k9.a0_2;

/**
 * Button labels that follow a pager, chosen by kind. Kind 2 is the onboarding button: "next"
 * before the last page and "done" on it.
 */
public final class LabelLambda implements y9.f_2 {
    public final int kind;
    public final Object state;
    public final Object captured;

    public LabelLambda(int kind, Object state, Object captured) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    @Override // y9.f_2
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    z9.j_2.e(scopeObject, "$this$Button");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The last-page label shows only when the current page equals size minus
                        // one: with three pages, page 2 gets it and pages 0 and 1 get the other
                        // label.
                        boolean last = ((QuranResult) state).currentPage() == ((List) captured).size() - 1;
                        u0.u6_2.b(last ? "\u062a\u0645" : "\u0627\u0644\u062a\u0627\u0644\u064a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        // When the check fails, no label is emitted on this pass and Q is called
                        // instead.
                        composer.Q();
                    }
                    return a0_2.a;
                }
            default:
                throw new IllegalStateException("LabelLambda kind " + kind + " has no body here");
        }
    }
}
