// Bridge for kotlin.jvm.functions.Function2 under an invented name: the project's lambdas implement invoke (or the
// minified method); invoke (inherited from e_2) and the minified method j hand on to whichever is implemented.
package y9;

public interface Function2 extends e_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
