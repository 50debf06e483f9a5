/*
 * Draws the scoped composable bodies of four kinds of card or list, with first and second carrying
 * each kind's data. Every body checks its changed flags, then either draws or calls composer.Q.
 * Kind 5 also builds a lazy list whose item lambda reads items and nav from the enclosing
 * captures.
 */
package b0;

import app.download.ui.MainScreens;
import app.download.ui.MultiTaskRunnable;

import java.util.List;

import k9.a0_2;

/**
 * Composable lambdas with a scope, chosen by kind: 5 the More menu (first the items, second nav),
 * 6 an info card (title, body), 7 a section card (title, content), 8 a menu card (label, icon).
 */
public final class o_2 implements y9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // y9.f_2
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 5:
                {
                    w.k0_2 padding = (w.k0_2) scopeObject;
                    z9.j_2.e(padding, "padding");
                    // When bits 2 and 4 are both clear, the caller gave no verdict on padding, so
                    // it is compared here: 4 marks it changed, 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // 0x13 keeps the force bit and the two same bits, and only 18 skips. For
                    // example, changed padding gives 4, which masks to 0, so the list is drawn.
                    // Unchanged padding with bit 16 gives 18 and skips, unless the force bit makes
                    // it 19.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        List items = (List) first;
                        x6.y_2 nav = (x6.y_2) second;
                        j1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                        // One row per menu entry (label, route, icon); a tap opens the entry's
                        // route.
                        android.support.v4.media.session.b_2.c(0, 510, null, modifier, null, null, null, null, composer, null,
                                (y9.c_2) scope -> {
                                    ((y.h_2) scope).o(items.size(), null, null, (y9.g_2) (itemScope, indexObject, itemComposerObject, itemChanged) -> {
                                        x0.r_2 itemComposer = (x0.r_2) itemComposerObject;
                                        k9.q_2 item = (k9.q_2) items.get((Integer) indexObject);
                                        // The bitwise | makes both checks run every time, so each
                                        // keeps its place. The click lambda is rebuilt when nav or
                                        // the item changed, or when the slot still holds x0.n_2.a.
                                        // f0 then stores it for later passes.
                                        boolean invalid = itemComposer.h(nav) | itemComposer.f(item);
                                        Object onClick = itemComposer.K();
                                        if (invalid || onClick == x0.n_2.a) {
                                            onClick = new MultiTaskRunnable(4, nav, item);
                                            itemComposer.f0(onClick);
                                        }
                                        MainScreens.menuListItem(0, (String) item.h, (w1.f_2) item.j, itemComposer, (y9.a_2) onClick);
                                        return a0_2.a;
                                    });
                                    return a0_2.a;
                                }, false);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            case 6:
                // 0x11 holds the force bit and bit 16. Only a masked value of 16 skips, so 17 or 0
                // both draw the title above the body.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    u0.u6_2.b((String) first, null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
                    u0.u6_2.b((String) second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 7:
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    u0.u6_2.b((String) first, null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131070);
                    // The section bodies are SettingSection lambdas: they take the card's column scope.
                    ((f1.e_2) second).invoke(scopeObject, composer, 6);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 8:
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The icon from second is drawn before the label from first, the reverse of
                    // the title-first order of kinds 6 and 7.
                    u0.u1_2.b((w1.f_2) second, null, null, 0L, composer, 48, 12);
                    u0.u6_2.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            default:
                throw new IllegalStateException("b0.o_2 kind " + kind + " has no body here");
        }
    }
}
