/*
 * Draws one BottomDestination as an icon or as text, depending on kind.
 */
package app.request;

import k9.a0_2;

import u0.u1_2;
import u0.u6_2;

public final class WirdTextContent implements y9.e_2 {

    public final int kind;

    public final BottomDestination label;

    public WirdTextContent(BottomDestination bottomDestination, int i) {
        this.kind = i;
        this.label = bottomDestination;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 draws icon with title as its description; any other kind draws title alone as
        // text. Both branches call Q and draw nothing when N returns false.
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (!composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.Q();
                    return a0_2.a;
                }
                BottomDestination destination = this.label;
                u1_2.b(destination.icon, destination.title, null, 0L, composer, 0, 12);
                return a0_2.a;
            default:
                x0.r_2 otherComposer = (x0.r_2) obj;
                int iIntValue_2 = (Integer) obj2;
                if (!otherComposer.N(iIntValue_2 & 1, (iIntValue_2 & 3) != 2)) {
                    otherComposer.Q();
                    return a0_2.a;
                }
                // Only the title is shown in this branch; the icon is not drawn.
                u6_2.b(this.label.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, otherComposer, 0, 3072, 122878);
                return a0_2.a;
        }
    }
}
