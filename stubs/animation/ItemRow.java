// Stand-in for Compose animation's ContentTransform: the enter and exit transitions, the entering content's z-index and the size transform.
package animation;

public class ItemRow {
    public final ItemInfo enter;
    public final ItemState exit;
    public final float zIndex;
    public final ItemSize sizeTransform;

    public ItemRow(ItemInfo enter, ItemState exit, float zIndex, ItemSize sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
