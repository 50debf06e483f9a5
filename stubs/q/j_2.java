// Stand-in for Compose foundation's BackgroundNode (R8 name q.j_2): y = its shape, D = the outline last made from it.
package q;

public final class j_2 {
    public Shape y;
    public Object D;

    public j_2(Shape shape) {
        this.y = shape;
    }

    /** Compose UI's Shape: a = createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, f3.m_2 layoutDirection, f3.e_2 density);
    }
}
