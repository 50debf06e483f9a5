// Stand-in for Compose text's TextMotion (R8 name e3.s_2): the linearity and whether glyphs may sit at subpixel positions.
package e3;

public final class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
