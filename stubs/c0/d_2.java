// Stand-in for the bringIntoView request's current-bounds lambda (R8 name c0.d_2): the bounds the caller asks for, else the node's own bounds.
package c0;

public final class d_2 implements y9.a_2 {
    public final f_2 a;
    public final i2.f1_2 b;
    public final b8.a_2 c;

    public d_2(f_2 node, i2.f1_2 coordinates, b8.a_2 boundsProvider) {
        this.a = node;
        this.b = coordinates;
        this.c = boundsProvider;
    }

    @Override
    public Object c() {
        Object bounds = c != null ? c.c() : null;
        if (bounds != null) return bounds;
        return b != null ? b.g() : null;
    }
}
