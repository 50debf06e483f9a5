// Stand-in for a Compose animation content lambda ((scope, composer, changed) -> Unit, kotlin.jvm.functions.Function3) under an invented name: content runs it.
package app.transition;

public interface TransitionContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void content(TransitionScope scope, x0.r_2 composer, int changed) {
        invoke(scope, composer, changed);
    }
}
