// Stand-in for Compose foundation's lazy layout cached item content under an invented name: the item's last known index and its key.
package app.ui;

public class Spec {
    public int index;
    public final Object value;

    public Spec(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
