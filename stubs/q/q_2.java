// Stand-in for Compose foundation's BorderStroke (R8 name q.q_2): a border width in dp and its colour (nothing is drawn).
package q;

public final class q_2 {
    public final float width;
    public final long color;

    public q_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
