// Stand-in for Compose UI's ImageVector under its real name: the root type of every icon name the code uses (w1.f_2 is the class the builders make); an icon is shown by its name, no path data is kept. Icon takes this type.
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
    public final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
