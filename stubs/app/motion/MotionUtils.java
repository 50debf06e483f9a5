// Stand-in for a library helper that wraps a work handle's result under an invented name: the stand-in hands the result on as it is.
package app.motion;

public final class MotionUtils {
    private MotionUtils() {
    }

    public static Object from(Object result) {
        return result;
    }
}
