// Stand-in for Compose foundation's LazyListStateKt (R8 name y.t_2): rememberLazyListState.
package y;

public final class t_2 {
    private t_2() {
    }

    /** rememberLazyListState() */
    public static r_2 a(x0.r_2 composer) {
        Object state = composer.K();
        if (state == x0.n_2.a) {
            state = new r_2();
            composer.f0(state);
        }
        return (r_2) state;
    }
}
