// Stand-in for Compose animation's SizeTransform: how the container's size animates between contents (kept as a description; nothing is drawn).
package animation;

public class ItemSize {
    public final ItemKind kind;

    public ItemSize(ItemKind kind) {
        this.kind = kind;
    }
}
