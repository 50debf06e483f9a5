// Stand-in name for Compose animation's ExitTransition as NavHost's transition spec uses it: DEFAULT = ExitTransition.None.
package animation;

public class ItemState extends androidx.compose.animation.ExitTransition {
    public static final ItemState DEFAULT = new ItemState("None", null);

    public ItemState(String kind, androidx.compose.animation.core.TweenSpec spec) {
        super(kind, spec);
    }
}
