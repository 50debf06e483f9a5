// Stand-in for Compose animation-core's AnimationVector (named MotionVector here): a fixed number of float components.
package motion;

public class MotionVector {
    private final float[] values;

    public MotionVector(int size) {
        values = new float[size];
    }

    /** A new vector of the same size, all components 0. */
    public MotionVector newVector() {
        return new MotionVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }
}
