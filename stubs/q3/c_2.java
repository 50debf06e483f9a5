// Stand-in for a static of androidx.core's location compat code under its R8-minified name q3.c_2; the project only reads a, which starts the class.
package q3;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
