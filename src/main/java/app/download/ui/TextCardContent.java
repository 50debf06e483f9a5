/*
 * Draws one padded text, with kind choosing the receiver: 0 is inside a card scope, any other kind
 * is a lazy list item that also takes its color from u0.y0_2.a through the composer. Both use
 * padding 16 and skip through composer.Q() under the same bit test.
 */
package app.download.ui;

import u0.u6_2;

public final class TextCardContent implements y9.f_2 {
    public final int kind;
    public final String text;

    public TextCardContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                w.s_2 card = (w.s_2) scope;
                x0.r_2 composer = (x0.r_2) composerArg;
                int cardChanged = (Integer) changed;
                // The receiver is passed to z9.j_2.e under the name $this$Card before it is used.
                z9.j_2.e(card, "$this$Card");
                // Skip the body when nothing relevant changed since the last composition
                if (composer.N(cardChanged & 1, (cardChanged & 0x11) != 16)) {
                    j1.p_2 padded = androidx.compose.foundation.layout.a_2.i(j1.m_2.a, 16);
                    // The 48 flag and 131068 mask differ from a default text call because a
                    // modifier is passed.
                    u6_2.b(this.text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            default:
                y.c_2 item = (y.c_2) scope;
                x0.r_2 itemComposer = (x0.r_2) composerArg;
                int itemChanged = (Integer) changed;
                z9.j_2.e(item, "$this$item");
                if (itemComposer.N(itemChanged & 1, (itemChanged & 0x11) != 16)) {
                    j1.p_2 itemPadded = androidx.compose.foundation.layout.a_2.i(j1.m_2.a, 16);
                    long color = ((u0.w0_2) itemComposer.j(u0.y0_2.a)).a;
                    // The color argument changes the mask to 131064 compared with the card
                    // version.
                    u6_2.b(this.text, itemPadded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 48, 0, 131064);
                } else {
                    itemComposer.Q();
                }
                return k9.a0_2.a;
        }
    }
}
