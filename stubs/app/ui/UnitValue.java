// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name: source() is the current item provider, label the saveable state holder the items are kept in.
package app.ui;

public class UnitValue {
    private final functions.Action itemProvider;
    public final Object label;

    public UnitValue(functions.Action itemProvider, Object label) {
        this.itemProvider = itemProvider;
        this.label = label;
    }

    public Object source() {
        return itemProvider.run();
    }
}
