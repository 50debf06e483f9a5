// Stand-in for Compose foundation's PagerScrollPosition under the name app.dispatch.ScrollState: the current page's offset fraction (metrics, a float state) and the pager state it belongs to.
package app.dispatch;

public final class ScrollState {
    public final Object metrics = new runtime.ScrollMetrics(0f);
    public final Object controller;

    public ScrollState(Object controller) {
        this.controller = controller;
    }
}
