// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under an invented name: hands on to x.a_2.a.
package x;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message) {
        a_2.a(message);
    }
}
