// Bridge for kotlin.jvm.functions.Function1 under its R8-minified name: the project's lambdas implement
// a(...), and the real Kotlin function type's invoke hands on to it.
package y9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        // Room hands its own SQLiteConnection to a database block; the project's blocks take it as n7.a_2.
        if (p1 instanceof androidx.sqlite.SQLiteConnection) {
            p1 = n7.a_2.of((androidx.sqlite.SQLiteConnection) p1);
        }
        return a(p1);
    }
}
