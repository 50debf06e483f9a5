// Stand-in for Compose text's ParagraphStyle (R8 name t2.t_2): the paragraph settings a text carries; nothing is laid out.
package t2;

public final class t_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final e3.q_2 textIndent;
    public final v_2 platformStyle;
    public final e3.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final e3.s_2 textMotion;

    /**
     * Stores lineHeight without checks, unlike Compose's ParagraphStyle, which rejects a negative
     * specified line height.
     */
    public t_2(int textAlign, int textDirection, long lineHeight, e3.q_2 textIndent, v_2 platformStyle,
            e3.i_2 lineHeightStyle, int lineBreak, int hyphens, e3.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
