// Bridge for kotlin's error(message) (PreconditionsKt, inline-only in the real library, so done here as it does): throws IllegalStateException.
package app.errors;

public final class ErrorKt {
    private ErrorKt() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
