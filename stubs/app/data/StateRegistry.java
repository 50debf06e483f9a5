// Stand-in for a library-created registry that R8 merged into WorkRepository's (items, entry, registry, options) constructor; nothing is read from it.
package app.data;

public interface StateRegistry {
}
