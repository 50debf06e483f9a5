// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name: editable flag, the shown text, the selection, its offset mapping and the menu handler.
package app.selection;

public class SelectionController {
    public final x0.SettingsState editable = new runtime.MutableValue(Boolean.TRUE);
    public app.codec.AnnotatedText text;
    public app.codec.TextRangeUtils selectedRange;
    public app.input.OffsetMap offsetMapping = offset -> offset;
    public MenuHandler menuHandler;

    public final app.codec.AnnotatedText visibleText() {
        return text;
    }
}
