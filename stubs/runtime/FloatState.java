// Stand-in for the Compose runtime's FloatState: a state read as a primitive float.
package runtime;

public interface FloatState {
    float getFloatValue();
}
