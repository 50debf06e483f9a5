// Stand-in for the Compose foundation's throwIllegalArgumentException helper under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
