// Stand-in for Compose foundation's BorderStrokeKt under the name border.BorderStrokes: BorderStroke(width, color) (q.q_2).
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width, color) */
    public static q.q_2 border(float width, long color) {
        return new q.q_2(width, color);
    }
}
