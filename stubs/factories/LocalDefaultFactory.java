// Stand-in for the Compose runtime's default factory of a composition local created without a default (compositionLocalOf { noLocalProvidedFor(...) }): reading such a local where no provider gave it a value is an error.
package factories;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int id;

    public LocalDefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + id + " not present");
    }
}
