// Stand-in for Compose foundation's ClickableElement: Modifier.clickable; the node's modifier setter takes its onClick as the node's tap handler.
package androidx.compose.foundation;

public final class ClickableElement implements j1.p_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
