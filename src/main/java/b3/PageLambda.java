/*
 * Draws one onboarding page of a horizontal pager from the captured list of triples; only kind 1
 * has a body.
 */
package b3;

import java.util.List;

import k9.a0_2;

/**
 * Pager page contents, chosen by kind. Kind 1 draws an onboarding page: its title and its text
 * (the captured list holds one (title, text, drawable) triple per page).
 */
public final class PageLambda implements y9.g_2 {
    public final int kind;
    public final Object captured;

    public PageLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // y9.g_2
    public final Object m(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 1:
                {
                    int page = (Integer) pageObject;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    z9.j_2.e(scopeObject, "$this$HorizontalPager");
                    // Bits 16 and 32 describe the page argument. When neither is set, the page is
                    // compared here: 32 means changed, 16 means the same.
                    if ((changed & 48) == 0) {
                        changed |= composer.d(page) ? 32 : 16;
                    }
                    // 0x91 keeps the force bit together with bits 16 and 128, and only 144 skips,
                    // for example an unchanged page (16) with bit 128 set.
                    if (composer.N(changed & 1, (changed & 0x91) != 144)) {
                        // The list needs an entry for every page index, or get throws; the third
                        // field, the drawable, is not read here.
                        k9.q_2 content = (k9.q_2) ((List) captured).get(page);
                        u0.u6_2.b((String) content.h, null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
                        u0.u6_2.b((String) content.i, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            default:
                throw new IllegalStateException("PageLambda kind " + kind + " has no body here");
        }
    }
}
