// Bridge for androidx.media3.common.util.Assertions under an invented package name.
package mediautil;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
