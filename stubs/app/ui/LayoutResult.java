// Stand-in for a lazy layout measure result under an invented name: the packed sizes of its placed items (null = none).
package app.ui;

public class LayoutResult {
    public final g2.ItemSizes sizes;

    public LayoutResult(g2.ItemSizes sizes) {
        this.sizes = sizes;
    }
}
