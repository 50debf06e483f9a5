// Stand-in for Compose UI's PathNode.VerticalTo (R8 name w1.z_2): kept as data only, icons are shown by name.
package w1;

public final class z_2 {
    public final float a;

    public z_2(float y) {
        this.a = y;
    }
}
