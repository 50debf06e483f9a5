// Bridge for kotlin.jvm.functions.Function0 under an invented name: the project's lambdas implement invoke (or the
// minified method); invoke (inherited from a_2) and the minified method c hand on to whichever is implemented.
package y9;

public interface Action extends a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
