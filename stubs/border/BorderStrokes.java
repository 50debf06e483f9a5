// Stand-in for Compose foundation's BorderStrokeKt under the name border.BorderStrokes: BorderStroke(width, color).
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width, color) */
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
