// Stand-in for the page-count lambda Compose foundation's PagerState saver restores with (under the name app.dispatch.ScrollControllerSupplier): it answers the page count saved at index 2 of the saved list [page, offset fraction, page count].
package app.dispatch;

import java.util.List;

public final class ScrollControllerSupplier implements functions.Action {
    public final int kind;
    public final List<?> saved;

    public ScrollControllerSupplier(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object run() {
        return saved.get(2);
    }
}
