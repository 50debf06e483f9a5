// Stand-in for Compose foundation's LazyGridState as its saver restores it: the first visible item index and its scroll offset.
package app.data.entity;

public final class Builder2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public Builder2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
