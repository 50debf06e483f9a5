// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf): the x0.x0_2 state holding a Float, read and written as a float.
package runtime;

public class ScrollMetrics extends x0.x0_2 implements FloatState {
    public ScrollMetrics(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    public void setValue(float value) {
        super.setValue(value);
    }
}
