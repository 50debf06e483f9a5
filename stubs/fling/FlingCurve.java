// Stand-in for Compose foundation's AndroidFlingSpline (named FlingCurve here): the scroller's spline sampled at 100 points, distance and velocity coefficients at a progress.
package fling;

/**
 * At class load, bisection fills a 101-entry distance table over progress; flingPosition
 * interpolates linearly between neighbouring entries and gives distance 1, velocity 0 at progress
 * 1 or beyond.
 */
public final class FlingCurve {
    private static final int SAMPLES = 100;
    private static final float[] POSITION = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITION[SAMPLES] = 1f;
    }

    private FlingCurve() {
    }

    public static FlingResult flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new FlingResult(1f, 0f);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITION[index];
        float velocity = (POSITION[index + 1] - dInf) / (tSup - tInf);
        return new FlingResult(dInf + (time - tInf) * velocity, velocity);
    }

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
