// Stand-in for a Compose foundation interaction emitted after a press (R8 name u.h_2, e.g. PressInteraction.Release): a = the press it ends.
package u;

public class h_2 {
    public final l_2 a;

    public h_2(l_2 press) {
        this.a = press;
    }
}
