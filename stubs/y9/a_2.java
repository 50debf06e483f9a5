// Bridge for kotlin.jvm.functions.Function0 under its R8-minified name: the project's lambdas implement
// c(...), and the real Kotlin function type's invoke hands on to it.
package y9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z9.h_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
