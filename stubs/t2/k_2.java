// Stand-in for Compose text's LinkAnnotation.Clickable (R8 name t2.k_2): a tagged clickable range with optional link styles.
package t2;

public final class k_2 {
    public final String tag;
    public final m0_2 styles;

    public k_2(String tag, m0_2 styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
