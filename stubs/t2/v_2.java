// Stand-in for Compose text's PlatformParagraphStyle (R8 name t2.v_2): whether font padding is included.
package t2;

public final class v_2 {
    public final boolean includeFontPadding;

    public v_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
