// Bridge for kotlin.jvm.functions.Function3 under an invented name: the project's lambdas implement invoke (or the
// minified method); invoke (inherited from f_2) and the minified method g hand on to whichever is implemented.
package y9;

public interface Function3 extends f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
