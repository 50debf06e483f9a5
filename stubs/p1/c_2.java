// Stand-in for Compose UI's geometry Rect (R8 name p1.c_2): left a, top b, right c, bottom d; d(other) = intersect.
package p1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
