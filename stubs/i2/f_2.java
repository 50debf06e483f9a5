// Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers (R8 name i2.f_2): i = currentValueOf(node, local), read from the composition that runs the node's modifier.
package i2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(q.y_2 node, x0.o2_2 local) {
        x0.r_2 composer = x0.r_2.current();
        if (composer == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return composer.j(local);
    }
}
