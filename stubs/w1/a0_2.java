// Stand-in for Compose UI's PathNode.RelativeVerticalTo (R8 name w1.a0_2): kept as data only, icons are shown by name.
package w1;

public final class a0_2 {
    public final float a;

    public a0_2(float dy) {
        this.a = dy;
    }
}
