// Stand-in for the Compose runtime's MutableState under another name the code uses: an interface of the one state class x0.x0_2.
package runtime;

public interface MutableState extends x0.MutableState, State {
    void setValue(Object value);
}
