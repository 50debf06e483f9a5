// Stand-in for the pager state saver's page-count lambda (Compose foundation PagerState.Saver restore): kind 0 yields the saved page count, element 2 of the saved list.
package app.dispatch;

import java.util.List;

public final class ScrollControllerSupplier implements functions.Action {
    private final int kind;
    private final List<?> saved;

    public ScrollControllerSupplier(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object c() {
        return saved.get(2);
    }
}
