// Stand-in for Compose UI's PathNode.RelativeLineTo under the name vector.PathRelativeLineTo: one path command (icons are shown by name; nothing is drawn).
package vector;

public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
