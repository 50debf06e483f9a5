// Bridge for androidx.work.impl.constraints.controllers.ConstraintController under its R8-minified name: a constraint controller is the real one; c = hasConstraint, b = track, on the specs and constraints the code holds.
package b8;

import androidx.work.impl.constraints.controllers.ConstraintController;

public interface e_2 extends ConstraintController {
    default boolean c(Object spec) {
        return hasConstraint(((e8.p_2) spec).spec);
    }

    default Object b(Object constraints) {
        return track(((v7.e_2) constraints).constraints);
    }
}
