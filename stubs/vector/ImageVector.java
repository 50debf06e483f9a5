// Stand-in for Compose UI's ImageVector under the name vector.ImageVector: one of the icon names w1.f_2 (the ImageVector the builders make) extends.
package vector;

public abstract class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
