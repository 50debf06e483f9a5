// Stand-in for Compose text's FontWeight.Companion under the name font.FontWeights.
package font;

public final class FontWeights {
    /** Bold */
    public static final x2.s_2 strong = x2.s_2.p;

    private FontWeights() {
    }
}
