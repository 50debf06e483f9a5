// Stand-in for Compose UI's BiasAlignment (R8 name j1.h_2): a two-dimensional alignment given by horizontal and vertical bias.
package j1;

public final class h_2 implements d_2, ui.AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
