// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec (named SplineDecaySpec here): the fling physics a spline decay reads.
package decay;

import fling.FlingPhysics;

public class SplineDecaySpec {
    public final FlingPhysics physics;

    public SplineDecaySpec(FlingPhysics physics) {
        this.physics = physics;
    }
}
