// Bridge for kotlin.jvm.functions.Function0 under an invented name: the project's lambdas implement invoke (or the
// minified method); invoke (inherited from a_2) and the minified method c hand on to whichever is implemented. It is
// the same function type as functions.Action.
package y9;

public interface Action extends functions.Action {
    @Override
    default Object c() {
        return invoke();
    }
}
