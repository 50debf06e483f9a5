package app.layout;

/**
 * A list's scroll position: the index of the first visible item and how far it is scrolled.
 * Only SerializerProvider's kind 7 builds one, at the top of the list.
 */
public final class ItemScope {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ItemScope(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
