/*
 * Result of one page layout pass: visible items, paddings, viewport bounds, a fractional scroll
 * offset, a page index, and the placeable that answers all size, alignment and inset queries.
 * withScrollDelta applies a small scroll without a new layout pass. It moves every item, header
 * and footer in place by the delta and returns a new snapshot with an updated offset and index, or
 * returns null when the delta cannot be absorbed. The new snapshot shares the same list objects as
 * the old one, so shifting one also moves the items seen by the other.
 */
package app.dispatch;

import java.util.List;
import java.util.Map;

import briviren.Orientation;

public final class PageMeasure implements layout.Placeable {
    public final List items;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final Orientation orientation;
    public final int viewportStart;
    public final int viewportEnd;
    public final int contentOffset;
    public final PageItem firstVisibleItem;
    public final PageItem lastVisibleItem;
    public final float scrollOffset;
    public final int pageIndex;
    public final boolean reverseLayout;
    public final snapping.MeasureResult measureResult;
    public final layout.Placeable measureScope;
    public final boolean isVertical;
    public final List headerItems;
    public final List footerItems;
    public final coroutines.CoroutineScope placementAnimator;

    // Empty horizontal layout with no visible items.
    public PageMeasure(int beforeContentPadding, int afterContentPadding, int spacing, int viewportStart, int viewportEnd, int contentOffset, snapping.MeasureResult measureResult, layout.Placeable placeable, coroutines.CoroutineScope placementAnimator) {
        // With empty lists and no first or last visible item, withScrollDelta on such an instance
        // always returns null.
        this(collections.EmptyList.INSTANCE, beforeContentPadding, afterContentPadding, spacing, Orientation.Horizontal, viewportStart, viewportEnd, contentOffset, null, null, 0.0f, 0, false, measureResult, placeable, false, collections.EmptyList.INSTANCE, collections.EmptyList.INSTANCE, placementAnimator);
    }

    @Override
    public final Map getMeasureMap() {
        // Every size, alignment and inset override delegates to measureScope, which holds the
        // placeable passed to the full constructor.
        return this.measureScope.getMeasureMap();
    }

    @Override
    public final void alignmentLines() {
        this.measureScope.alignmentLines();
    }

    @Override
    public final int getWidth() {
        return this.measureScope.getWidth();
    }

    @Override
    public final functions.ContentBuilder getContentInsets() {
        return this.measureScope.getContentInsets();
    }

    @Override
    public final int getHeight() {
        return this.measureScope.getHeight();
    }

    // Returns a copy shifted by the delta when it stays within the visible items, otherwise null.
    public final PageMeasure withScrollDelta(int delta) {
        // The padding sum is both the exclusive upper bound for the new page index and the divisor
        // that turns a pixel delta into an offset fraction.
        int totalPadding = this.beforeContentPadding + this.afterContentPadding;
        if (this.isVertical) {
            return null;
        }
        List items = this.items;
        if (items.isEmpty() || this.firstVisibleItem == null) {
            return null;
        }
        // Example: pageIndex 3 and delta 1 give 2; the shift is refused when this is negative or
        // not below the padding sum.
        int newPageIndex = this.pageIndex - delta;
        if (newPageIndex < 0 || newPageIndex >= totalPadding) {
            return null;
        }
        // Example: delta 20 with padding sum 200 gives 0.1, so an offset of 0.3 becomes 0.2.
        float fraction = (totalPadding != 0) ? ((float) delta) / totalPadding : 0.0f;
        float newOffset = this.scrollOffset - fraction;
        // Requires a last visible item and a new offset strictly between -0.5 and 0.5; anything
        // else returns null.
        if (this.lastVisibleItem != null && !(newOffset >= 0.5f) && !(newOffset <= -0.5f)) {
            PageItem first = (PageItem) collections.ListUtils.first(items);
            PageItem last = (PageItem) collections.ListUtils.last(items);
            int end = this.viewportEnd;
            int start = this.viewportStart;
            boolean shift;
            // Checks that the first and last items both have room to move by the delta. Example
            // for a positive delta: start 0, first.offset -50, end 1000, last.offset 900, delta 30
            // gives min(50, 100) = 50, which is greater than 30, so the shift goes ahead.
            if (delta < 0) {
                shift = Math.min(first.offset + totalPadding - start, last.offset + totalPadding - end) > -delta;
            } else {
                shift = Math.min(start - first.offset, end - last.offset) > delta;
            }
            if (shift) {
                // Items, headers and footers are all moved by the same delta so they stay aligned
                // with one another.
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PageItem item = (PageItem) items.get(index);
                    item.scrollBy(delta);
                }
                List headers = this.headerItems;
                int headerSize = headers.size();
                for (int index = 0; index < headerSize; index++) {
                    PageItem item = (PageItem) headers.get(index);
                    item.scrollBy(delta);
                }
                List footers = this.footerItems;
                int footerSize = footers.size();
                for (int index = 0; index < footerSize; index++) {
                    PageItem item = (PageItem) footers.get(index);
                    item.scrollBy(delta);
                }
                // Reuses the now-shifted lists; reverseLayout becomes true if it already was or if
                // the delta is positive.
                return new PageMeasure(this.items, this.beforeContentPadding, this.afterContentPadding, this.spacing, this.orientation, this.viewportStart, this.viewportEnd, this.contentOffset, this.firstVisibleItem, this.lastVisibleItem, newOffset, newPageIndex, (this.reverseLayout || delta > 0) ? true : false, this.measureResult, this.measureScope, this.isVertical, this.headerItems, this.footerItems, this.placementAnimator);
            }
            return null;
        }
        return null;
    }

    public final long packedOffset() {
        // Packs the height into the high 32 bits and the width into the low 32 bits.
        return ((long) this.measureScope.getHeight()) << 32 | (this.measureScope.getWidth() & 0xffffffffL);
    }

    /**
     * The argument named measureScope is stored in measureResult, and placeable is stored in
     * measureScope.
     */
    public PageMeasure(List items, int beforeContentPadding, int afterContentPadding, int spacing, Orientation orientation, int viewportStart, int viewportEnd, int contentOffset, PageItem firstVisibleItem, PageItem lastVisibleItem, float scrollOffset, int pageIndex, boolean reverseLayout, snapping.MeasureResult measureScope, layout.Placeable placeable, boolean isVertical, List headerItems, List footerItems, coroutines.CoroutineScope placementAnimator) {
        this.items = items;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.orientation = orientation;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.contentOffset = contentOffset;
        this.firstVisibleItem = firstVisibleItem;
        this.lastVisibleItem = lastVisibleItem;
        this.scrollOffset = scrollOffset;
        this.pageIndex = pageIndex;
        this.reverseLayout = reverseLayout;
        this.measureResult = measureScope;
        this.measureScope = placeable;
        this.isVertical = isVertical;
        this.headerItems = headerItems;
        this.footerItems = footerItems;
        this.placementAnimator = placementAnimator;
    }
}
