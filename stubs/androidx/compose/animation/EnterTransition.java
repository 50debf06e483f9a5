// Stand-in for Compose animation's EnterTransition: how content appears (here a fade with its timing); the stand-in draws no frames.
package androidx.compose.animation;

import androidx.compose.animation.core.TweenSpec;

public class EnterTransition {
    public final String kind;
    public final TweenSpec spec;

    public EnterTransition(String kind, TweenSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
