// Stand-in for the Compose runtime's MutableState under another name the code uses: an interface of the one state class x0.x0_2.
package x0;

public interface MutableState extends SettingsState {
    void setValue(Object value);
}
