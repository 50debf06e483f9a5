// Stand-in for a library state holder under an invented name: its current value; the library makes it, nothing here does.
package app.reader;

public interface ReaderState {
    Object getCurrent();
}
