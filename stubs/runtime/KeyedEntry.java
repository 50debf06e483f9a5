// Stand-in for the Compose runtime's KeyInfo under an invented name: a group's key and its object key (null when it has none).
package runtime;

public final class KeyedEntry {
    public int key;
    public Object value;
}
