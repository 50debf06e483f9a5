// Bridge for kotlin.jvm.functions.Function0 under an invented name: the same function type as functions.Action.
package app.functions;

public interface Action extends functions.Action {
}
