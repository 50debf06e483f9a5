// Stand-in for Compose UI's ImageVector under the name app.vector.ImageVector: one of the icon names w1.f_2 (the ImageVector the builders make) extends.
package app.vector;

public abstract class ImageVector extends vector.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
