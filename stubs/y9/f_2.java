// Bridge for kotlin.jvm.functions.Function3 under its R8-minified name: the project's lambdas implement
// g(...), and the real Kotlin function type's invoke hands on to it.
package y9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
