// Stand-in for Compose animation's AnimateAsStateKt (R8 name o.e_2): animateFloatAsState; with no frames drawn, the state holds the target value at once.
package o;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec) */
    public static x0.n2_2 a(float targetValue, Object animationSpec, x0.r_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == x0.n_2.a) {
            state = new x0.x0_2(targetValue);
            composer.f0(state);
        }
        x0.x0_2 animated = (x0.x0_2) state;
        if (!Float.valueOf(targetValue).equals(animated.getValue())) {
            animated.setValue(targetValue);
        }
        return animated;
    }
}
