// Stand-in for Compose text input's OffsetMapping under an invented name: maps an offset of the original text to the shown text.
package app.input;

public interface OffsetMap {
    int toTransformed(int offset);
}
