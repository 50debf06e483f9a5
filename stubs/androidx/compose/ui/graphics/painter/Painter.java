// Stand-in for Compose UI's Painter as painterResource makes it: the drawable it stands for, shown by its resource name (nothing is drawn).
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
