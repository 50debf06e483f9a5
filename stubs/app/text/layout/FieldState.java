// Stand-in for Compose foundation's LegacyTextFieldState under an invented name: focus, the edit processor, the value / IME-action callbacks and the current input session.
package app.text.layout;

public class FieldState {
    public boolean focused;
    public app.data.PrayerRepository repository;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public Object inputSession;

    public final boolean hasFocus() {
        return focused;
    }
}
