// Stand-in for Compose foundation's BorderStroke: a border width in dp and its colour (nothing is drawn).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
