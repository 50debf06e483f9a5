// Bridge for kotlin.jvm.internal.Intrinsics under its R8-minified name: hands on to the real class.
package z9;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
