// Stand-in for Compose animation-core's VectorizedDecayAnimationSpec (named VectorDecaySpec here): a decay animation over vectors, target value and velocity at a play time.
package animation;

import motion.MotionVector;

public interface VectorDecaySpec {
    MotionVector getTargetValue(MotionVector initialValue, MotionVector initialVelocity);

    MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector initialVelocity);
}
