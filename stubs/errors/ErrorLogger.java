// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under another invented name: hands on to x.a_2.a.
package errors;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
        x.a_2.a(message);
    }
}
