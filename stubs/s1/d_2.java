// Stand-in for Compose UI's DrawScope (R8 name s1.d_2): the receiver of a Canvas's onDraw. The stand-in draws no pixels, so no DrawScope is ever made; c() is the packed size, z() is Dp.toPx, o() is drawCircle.
package s1;

public interface d_2 extends f3.c_2 {
    /** size (packed width/height float bits) */
    long c();

    /** drawCircle$default(color, radius, center, style, mask): nothing is drawn. */
    static void o(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
