// Stand-in for Compose UI's PathNode.Close under the name vector.PathClose.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
