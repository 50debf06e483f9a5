// Stand-in for Compose foundation's scroll float helpers under an invented name: isNearlyZero = |value| < 0.5 px.
package briviren;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
