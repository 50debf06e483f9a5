// Stand-in for the SaveableStateProvider that navigation-compose puts around a back-stack entry's content: the content composes under the holder with an id remembered for this call site, so its saveable state is kept by that id.
package app.statesaving;

public final class StateProviders {
    private StateProviders() {
    }

    public static void provide(app.saveable.ScopeContext holder, app.lambda.ComposableContent content, app.runtime.Composer composer, int changed) {
        composer.V(1452387127);
        Object id = composer.K();
        if (id == x0.n_2.a) {
            id = java.util.UUID.randomUUID().toString();
            composer.f0(id);
        }
        holder.compose(id, content, composer, 0);
        composer.p(false);
    }
}
