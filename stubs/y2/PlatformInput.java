// Stand-in for Compose text input's PlatformTextInputService under an invented name: starts an input session for a value with edit and IME-action callbacks.
package y2;

public interface PlatformInput {
    void startInput(TextValue value, ImeSettings options, Object onEditCommand, Object onImeAction);
}
