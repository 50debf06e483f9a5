// Stand-in for Compose UI's CompositionLocals (R8 name j2.m1_2): n = LocalLayoutDirection (left to right unless a provider says otherwise), r = LocalUriHandler (a handler with no context unless provided), l = LocalHapticFeedback (no view to vibrate unless provided).
package j2;

public final class m1_2 {
    private m1_2() {
    }

    public static final x0.o2_2 n = new x0.o2_2(() -> f3.m_2.Ltr);
    public static final x0.o2_2 r = new x0.o2_2(() -> new v0_2(null));
    public static final x0.o2_2 l = new x0.o2_2(() -> new y1.a_2(null));
    /** LocalDensity: the stand-in lays nothing out, so one pixel per dp. */
    public static final x0.o2_2 h = new x0.o2_2(() -> (f3.c_2) () -> 1f);
    /** LocalFontFamilyResolver: nothing is measured, so the resolver resolves nothing. */
    public static final x0.o2_2 k = new x0.o2_2(() -> new x2.h_2() {
    });
}
