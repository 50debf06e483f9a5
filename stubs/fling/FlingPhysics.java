// Stand-in for Compose foundation's FlingCalculator (named FlingPhysics here): Android scroller fling distance and duration for a start velocity.
package fling;

public class FlingPhysics {
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final float physicalCoefficient;

    public FlingPhysics(float friction, float density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new FlingInfo(velocity, distance, duration);
    }

    /** A fling's start velocity, total distance and duration in milliseconds. */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
