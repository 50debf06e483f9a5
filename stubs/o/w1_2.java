// Stand-in for SeekableTransitionState's companion (R8 name o.w1_2): b = the lazily made snapshot state observer, a = the
// on-change callback its reads are observed with.
package o;

public final class w1_2 {
    public static final y9.c_2 a = scope -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy<h1.x_2> b = kotlin.LazyKt.lazy(h1.x_2::new);

    private w1_2() {
    }
}
