package app.ui;

import app.lambda.ComposableContent;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;

/**
 * Restart block of ScopedRegistry.compose. It runs compose again with the same key and body, and
 * with the caller's flags plus the force bit.
 */
public final class ReadingPositionEntity implements y9.e_2 {
    public final int flags;
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object body;

    public ReadingPositionEntity(int flags, int kind, Object owner, Object key, Object body) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.body = body;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ((ScopedRegistry) owner).compose(key, (ComposableContent) body, (Composer) composer, RuntimeHelpers.updateChangedFlags(flags | 1));
        return k9.a0_2.a;
    }
}
