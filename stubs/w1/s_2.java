// Stand-in for Compose UI's PathNode.RelativeCurveTo (R8 name w1.s_2): kept as data only, icons are shown by name.
package w1;

public final class s_2 {
    public final float[] a;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
