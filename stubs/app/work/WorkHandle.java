// Stand-in for a work handle under an invented name: result() gives its result; the library makes it, nothing here does.
package app.work;

public interface WorkHandle {
    Object result();
}
