// Stand-in for an R8 outlined string concatenation (prefix + first + separator + second) that the code calls under the invented name outline.Outlines.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String joinNumbers(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
