// Stand-in for Compose UI's ImageVector under the name w1.ImageVector: one of the icon names w1.f_2 (the ImageVector the builders make) extends.
package w1;

public abstract class ImageVector extends app.vector.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
