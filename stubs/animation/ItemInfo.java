// Stand-in name for Compose animation's EnterTransition as NavHost's transition spec uses it: DEFAULT = EnterTransition.None.
package animation;

public class ItemInfo extends androidx.compose.animation.EnterTransition {
    public static final ItemInfo DEFAULT = new ItemInfo("None", null);

    public ItemInfo(String kind, androidx.compose.animation.core.TweenSpec spec) {
        super(kind, spec);
    }
}
