// Bridge for kotlin.jvm.functions.Function1 under an invented name: the project's lambdas implement invoke or
// applyScroll; invoke, applyScroll and y9.c_2's a hand on to whichever one is implemented.
package functions;

public interface ContentBuilder extends Function1 {
    @Override
    default Object a(Object p1) {
        return applyScroll(p1);
    }

    default Object applyScroll(Object p1) {
        return invoke(p1);
    }
}
