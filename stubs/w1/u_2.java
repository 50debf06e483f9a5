// Stand-in for Compose UI's PathNode.RelativeLineTo (R8 name w1.u_2): kept as data only, icons are shown by name.
package w1;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
