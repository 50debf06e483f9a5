// Stand-in for the Compose runtime's MutableState under another name the code uses: an interface of the one state class x0.x0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
