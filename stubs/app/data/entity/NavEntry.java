// Stand-in for Compose animation's AnimatedContentTransitionScope<S> (named NavEntry here, S = the back stack entry): c() = targetState (R8 name), the state being entered.
package app.data.entity;

public interface NavEntry<S> {
    S c();
}
