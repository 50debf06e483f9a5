// Stand-in for Compose UI's PathNode.LineTo (R8 name w1.m_2): kept as data only, icons are shown by name.
package w1;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
