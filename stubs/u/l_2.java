// Stand-in for Compose foundation's PressInteraction.Press (R8 name u.l_2): a = the press position (packed Offset bits).
package u;

public class l_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
