// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal, R8 name j1.f_2): the horizontal placement of a Column's children.
package j1;

public final class f_2 implements ui.HorizontalAlignment, j1.HorizontalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
