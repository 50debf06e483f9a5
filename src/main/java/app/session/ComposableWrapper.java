/*
 * Wraps a content lambda, an enabled flag and a changed-flags value as a two-argument function
 * that renders the scaffold component with the composer passed in.
 */
package app.session;

import compose.Composer;

import compose.ComposerKt;

import core.Unit;

import functions.Function2;

import scaffold.ScaffoldComponent;

public final class ComposableWrapper implements Function2 {
    public final Function2 content;
    public final int flags;
    public final boolean enabled;

    public ComposableWrapper(boolean enabled, Function2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        // Sets the lowest bit of the captured flags before recomputing them, so render gets the
        // updated mask and not the raw captured value.
        int z = ComposerKt.updateChangedFlags(this.flags | 1);
        ScaffoldComponent.render(this.enabled, this.content, (Composer) obj, z);
        return Unit.INSTANCE;
    }
}
