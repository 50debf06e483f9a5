// Stand-in for Compose animation-core's AnimationSpecKt (tween): Kotlin imports the static as androidx.compose.animation.core.AnimationSpecKt.tween.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis) {
        return new TweenSpec(durationMillis, 0);
    }
}
