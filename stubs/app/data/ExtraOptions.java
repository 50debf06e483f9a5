// Stand-in for library-created options that R8 merged into WorkRepository's (items, entry, registry, options) constructor; nothing is read from them.
package app.data;

public interface ExtraOptions {
}
