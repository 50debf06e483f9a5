// Stand-in for Compose foundation's ScrollScope as a scroll target under an invented name: scrollBy(delta) returns the part consumed.
package app.scroll;

public interface ScrollTarget {
    float scrollBy(float delta);
}
