// Stand-in for a composable lambda taking one scope argument ((scope, composer, changed) -> Unit) under an invented name: the real Kotlin function type.
package app.compose;

public interface ComposableLambdaLike extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
