// Stand-in for the Compose runtime's RecomposeScope (R8 name x0.p1_2): the scope of one restart group; a state read in it marks it for the next pass, d is the update-scope callback (composer, changed) that re-runs the group.
package x0;

import kotlin.jvm.functions.Function2;

public class p1_2 {
    final r_2 composer;
    final r_2.Group group;
    boolean released;
    /** updateScope: re-runs this group's function with (composer, changed). */
    public Function2 d;

    protected p1_2(r_2 composer, Object group) {
        this.composer = composer;
        this.group = (r_2.Group) group;
    }

    protected final void released() {
        released = true;
    }

    /** The composable lambda this scope ran has a new block. */
    public void invalidateForNewBlock() {
        if (!released) {
            composer.invalidateInPass(this);
        }
    }

    /** invalidate: asks for a pass that re-runs this scope. */
    public void invalidate() {
        if (!released) {
            composer.invalidate(this);
        }
    }
}
