// Stand-in for Compose foundation's PagerState under an invented name: the current page as composition state (a read subscribes the reader), moved by scrollToPage; the page count comes from the subclass (getMaxValue). No offsets or flinging: nothing is drawn.
package app.dispatch;

public abstract class QuranResult {
    private final x0.x0_2 page;

    /** The current page as a plain int, kept equal to the page state (the pager internals read it). */
    public int currentPage;
    /** The scrollable state: nothing is laid out, so no scroll is ever in progress and no delta is consumed. */
    public final ScrollableState decayState = new ScrollableState();
    /** The settle animation's value (the target page while settling). */
    public final x0.x0_2 animatable = new x0.x0_2(0);
    /** A page requested but not yet laid out; -1 = none. */
    public final IntState pendingIndex = new IntState(-1);
    public final ScrollState scrollState = new ScrollState(this);
    /** No layout: one pixel per dp. */
    public final display.Density density = dp -> dp;
    public final x0.x0_2 scrollingForward = new x0.x0_2(false);
    public final x0.x0_2 scrollingBackward = new x0.x0_2(false);
    /** The last layout pass (none in the stand-in). */
    public final x0.x0_2 layoutState = new x0.x0_2(null);
    public final x0.x0_2 invalidation = new x0.x0_2(k9.a0_2.a);
    public final x0.x0_2 pendingCall = new x0.x0_2(null);
    public PageMeasure pendingMeasure;
    public float remainder;
    public float lastDelta;
    public long minBound = Long.MIN_VALUE;
    public long maxBound = Long.MAX_VALUE;
    public Object animationSpec;

    /** The current page's offset fraction (a float state), as the saver reads it. */
    public final ValueHolder valueHolder;

    protected QuranResult(float initialPageOffsetFraction, int initialPage) {
        this.page = new runtime.MutableValue(initialPage);
        this.currentPage = initialPage;
        this.valueHolder = new ValueHolder(initialPageOffsetFraction);
    }

    /** Holds the page offset fraction state. */
    public static final class ValueHolder {
        public final Object state;

        ValueHolder(float offsetFraction) {
            state = new runtime.ScrollMetrics(offsetFraction);
        }
    }

    /** The current page, as the saver stores it first. */
    public int getMinValue() {
        return currentPage();
    }

    /** Compose foundation's ScrollableState as the pager holds it. */
    public static final class ScrollableState {
        /** isScrollInProgress */
        public boolean isRunning() {
            return false;
        }

        /** dispatchRawDelta: nothing is laid out, so nothing is consumed. */
        public float computeDelta(float delta) {
            return 0f;
        }
    }

    /** Compose runtime's MutableIntState as the pager holds it. */
    public static final class IntState {
        private final x0.x0_2 state;

        IntState(int value) {
            state = new x0.x0_2(value);
        }

        public int getValue() {
            return (Integer) state.getValue();
        }

        public void setValue(int value) {
            state.setValue(value);
        }
    }

    /** The viewport size in pixels: nothing is laid out. */
    public int getViewportSize() {
        return 0;
    }

    public int getCurrentValue() {
        return currentPage();
    }

    public int getItemCount() {
        return getMaxValue();
    }

    /** snapToItem: moves to the page at once. */
    public Object snapTo(int target) {
        scrollToPage(target);
        return k9.a0_2.a;
    }

    /** Takes a layout pass's result. */
    public void applyLayout(PageMeasure measure, Object animationSpec, boolean fromScroll) {
        layoutState.setValue(measure);
    }

    public PageMeasure getLayoutInfo() {
        return (PageMeasure) layoutState.getValue();
    }

    /** The page count. */
    public abstract int getMaxValue();

    public final int currentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage / animateScrollToPage, without animation: the page is coerced into range. */
    public final void scrollToPage(int target) {
        int last = Math.max(0, getMaxValue() - 1);
        page.setValue(Math.max(0, Math.min(target, last)));
        currentPage = (Integer) page.getValue();
    }
}
