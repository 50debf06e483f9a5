// Stand-in for the string-concatenation helpers R8 outlined into v7.b0_2 (prefix + value [+ suffix]).
package v7;

public final class b0_2 {
    private b0_2() {
    }

    /** prefix + value + suffix */
    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String c(String prefix, int value) {
        return prefix + value;
    }
}
