// Stand-in for Compose UI's PathNode.MoveTo (R8 name w1.n_2): kept as data only, icons are shown by name.
package w1;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
