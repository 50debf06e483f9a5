// Stand-in for the size animation choice of Compose animation's SizeTransform (DEFAULT = the default spring, clipped).
package animation;

public enum ItemKind {
    DEFAULT
}
