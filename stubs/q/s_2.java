// Stand-in for Compose foundation's Clickable constants (R8 name q.s_2): a = TapIndicationDelay, the tap timeout in ms.
package q;

public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private s_2() {
    }
}
