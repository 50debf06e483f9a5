// Stand-in for Compose foundation's MeasuredPage under the name app.dispatch.PageItem: a laid-out page's offset along the pager, moved by scrollBy.
package app.dispatch;

public final class PageItem {
    public int offset;

    public PageItem(int offset) {
        this.offset = offset;
    }

    public final void scrollBy(int delta) {
        offset += delta;
    }
}
