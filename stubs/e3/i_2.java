// Stand-in for Compose text's LineHeightStyle (R8 name e3.i_2): where extra line height goes and which ends are trimmed.
package e3;

public final class i_2 {
    public final float alignment;
    public final int trim;

    public i_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
