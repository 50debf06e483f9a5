// Bridge for kotlin.jvm.functions.Function4 under its R8-minified name: the project's lambdas implement
// m(...), and the real Kotlin function type's invoke hands on to it.
package y9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
