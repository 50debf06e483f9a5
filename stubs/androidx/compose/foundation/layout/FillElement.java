// Stand-in for Compose foundation's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize; a value only, nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements j1.p_2 {
    /** 0 vertical, 1 horizontal, 2 both (Direction's order) */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
