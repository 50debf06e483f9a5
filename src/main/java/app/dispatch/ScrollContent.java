/*
 * Holds every argument of one pager Content call so the same call can be replayed by whoever
 * invokes this function. invoke takes the composer as its first argument, ignores the second, and
 * forwards the stored values in order along with the two flag masks after conversion.
 */
package app.dispatch;

public final class ScrollContent implements functions.Function2 {
    /**
     * Field order matches the parameter order of Content; keep fields and arguments aligned by
     * position when adding or removing one.
     */
    public final compose.Modifier layoutDirection;
    public final ScrollController controller;
    public final padding.PaddingValues state;
    public final snapping.Overscroll overscroll;
    public final boolean enabled;
    public final display.Density density;
    public final float scrollFraction;
    public final FavoriteAyahEntity flingBehavior;
    public final nestedscroll.ScrollHandler nestedScroll;
    public final compose.AlignmentVertical focusRequester;
    public final snapping.MeasureResult contentPadding;
    public final composable.ComposableLambda modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ScrollContent(compose.Modifier layoutDirection, ScrollController controller, padding.PaddingValues state, snapping.Overscroll overscroll, boolean enabled, display.Density density, float scrollFraction, FavoriteAyahEntity flingBehavior, nestedscroll.ScrollHandler nestedScroll, compose.AlignmentVertical focusRequester, snapping.MeasureResult contentPadding, composable.ComposableLambda modifier, int changedFlags, int defaultFlags) {
        this.layoutDirection = layoutDirection;
        this.controller = controller;
        this.state = state;
        this.overscroll = overscroll;
        this.enabled = enabled;
        this.density = density;
        this.scrollFraction = scrollFraction;
        this.flingBehavior = flingBehavior;
        this.nestedScroll = nestedScroll;
        this.focusRequester = focusRequester;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // The low bit of the changed mask is forced on before conversion; the default mask is
        // converted as it is.
        int changed = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = runtime.ComposerKt.updateChangedFlags(this.defaultFlags);
        pager.SerializersKt.Content(this.layoutDirection, this.controller, this.state, this.overscroll, this.enabled, this.density, this.scrollFraction, this.flingBehavior, this.nestedScroll, this.focusRequester, this.contentPadding, this.modifier, composer, changed, defaults);
        // Returns Unit whatever Content does; the second invoke argument is never read.
        return core.Unit.INSTANCE;
    }
}
