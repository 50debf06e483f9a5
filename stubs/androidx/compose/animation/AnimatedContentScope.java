// Stand-in for Compose animation's AnimatedContentScope: the scope a NavHost destination's content runs in (the stand-in does not animate, so it carries nothing).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
