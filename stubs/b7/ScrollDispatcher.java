// Stand-in for Compose foundation's ScrollingLogic under an invented name: scrollBy(scope, delta) dispatches a scroll delta and returns the part consumed.
package b7;

public class ScrollDispatcher {
    public final briviren.FloatFunction target;

    public ScrollDispatcher(briviren.FloatFunction target) {
        this.target = target;
    }

    public final float scrollBy(briviren.ScrollScope scope, float delta) {
        return target.applyDelta(delta);
    }
}
