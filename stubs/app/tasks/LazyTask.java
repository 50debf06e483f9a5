// Stand-in for a library's lazily loaded task under an invented name: load() gives its value; the library makes it, nothing here does.
package app.tasks;

public interface LazyTask {
    Object load();
}
