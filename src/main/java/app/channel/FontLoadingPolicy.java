package app.channel;

/**
 * Initializers chosen by kind. Kind 28 is the lazy initializer AppTheme registers while its fonts are
 * built; AppTheme never reads that lazy value, so no body for it survives here.
 */
public final class FontLoadingPolicy implements y9.a_2 {
    public final int kind;

    public FontLoadingPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("FontLoadingPolicy kind " + kind + " has no body here");
    }
}
