// Stand-in for Material3's NavigationBarItemColors (R8 name u0.i3_2): selected icon and text, indicator, unselected icon and text, disabled icon and text colours.
package u0;

public final class i3_2 {
    public final long a, b, c, d, e, f, g;

    public i3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
