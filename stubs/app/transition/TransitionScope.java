// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope under an invented name: the receiver of transition content.
package app.transition;

public interface TransitionScope {
}
