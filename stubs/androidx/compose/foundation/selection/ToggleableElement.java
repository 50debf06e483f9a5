// Stand-in for Compose foundation's ToggleableElement: Modifier.toggleable; the node's modifier setter takes its value and onValueChange as the node's toggle.
package androidx.compose.foundation.selection;

public final class ToggleableElement implements j1.p_2 {
    public final boolean value;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public ToggleableElement(boolean value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
