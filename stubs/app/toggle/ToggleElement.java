// Stand-in for a Compose toggleable modifier element under an invented name: its value and the change callback; the library makes it, nothing here does.
package app.toggle;

public interface ToggleElement {
    boolean getValue();

    void onValueChange(boolean value);
}
