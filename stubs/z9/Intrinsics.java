// Bridge for kotlin.jvm.internal.Intrinsics under an invented name: the minified members come from z9.j_2,
// the readable ones hand on to the same real class.
package z9;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
