// Bridge for kotlin.jvm.functions.Function1 under an invented name: the project's lambdas implement invoke (or the
// minified method); invoke (inherited from c_2) and the minified method a hand on to whichever is implemented. It is
// the same function type as functions.ContentBuilder.
package y9;

public interface ContentBuilder extends functions.ContentBuilder {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
