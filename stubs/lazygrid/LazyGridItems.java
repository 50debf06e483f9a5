// Stand-in for Compose foundation's LazyGridInterval under an invented name: one interval of a LazyVerticalGrid (key, span, content type and item content per index).
package lazygrid;

public final class LazyGridItems {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridItems(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
