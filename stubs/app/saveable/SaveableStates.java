// Stand-in for androidx.compose.runtime.saveable.SaverKt: saverOf is Saver(save, restore).
package app.saveable;

public class SaveableStates {
    public static saveable.ComposeFactory saverOf(Object save, Object restore) {
        return new saveable.ComposeFactory(save, restore);
    }
}
