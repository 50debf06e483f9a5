// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut): Kotlin imports the statics as androidx.compose.animation.EnterExitTransitionKt.fadeIn / fadeOut.
package androidx.compose.animation;

import androidx.compose.animation.core.TweenSpec;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(TweenSpec animationSpec) {
        return new EnterTransition("fade", animationSpec);
    }

    public static ExitTransition fadeOut(TweenSpec animationSpec) {
        return new ExitTransition("fade", animationSpec);
    }
}
