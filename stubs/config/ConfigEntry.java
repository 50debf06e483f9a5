// Stand-in for a library-created configuration entry that R8 merged into WorkRepository's (items, entry, registry, options) constructor; nothing is read from it.
package config;

public interface ConfigEntry {
}
