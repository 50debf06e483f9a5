// Stand-in for Compose animation's ExitTransition: how content leaves (here a fade with its timing); the stand-in draws no frames.
package androidx.compose.animation;

import androidx.compose.animation.core.TweenSpec;

public class ExitTransition {
    public final String kind;
    public final TweenSpec spec;

    public ExitTransition(String kind, TweenSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
