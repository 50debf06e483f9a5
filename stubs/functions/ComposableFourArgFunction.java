// Bridge for kotlin.jvm.functions.Function4 under an invented name: the project's lambdas implement invoke (or the
// minified method); invoke (inherited from y9.g_2) and the minified method m hand on to whichever is implemented.
package functions;

public interface ComposableFourArgFunction extends y9.g_2 {
    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
