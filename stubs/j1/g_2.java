// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical, R8 name j1.g_2): the vertical placement of a Row's children.
package j1;

public final class g_2 implements ui.AlignmentVertical, compose.AlignmentVertical {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
