// Bridge for kotlin.jvm.functions.Function2 under its R8-minified name: the project's lambdas implement
// j(...), and the real Kotlin function type's invoke hands on to it.
package y9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
