// Stand-in for Compose animation's AnimatedContentTransitionScope as NavHost's transition spec reads it: first() = initialState, second() = targetState.
package animation;

public interface ItemPair {
    Object first();

    Object second();
}
