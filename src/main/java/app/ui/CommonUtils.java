package app.ui;

/**
 * Small shared steps of the data classes' hashCode and toString. Each hash step adds one field's
 * hash to the running value and multiplies by the factor, so a chain of calls gives the usual
 * result * 31 + field order.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Starts "prefix" + first + middle + second + suffix. */
    public static StringBuilder buildMixed(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    public static void appendFour(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendStrings(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLongAndString(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concatThree(String a, Object b, String c) {
        return a + b + c;
    }

    /** The layout node's composite key hash step of the inline layouts (a0.t_2.r does it). */
    public static void configureNode(int hash, x0.r_2 composer, int value, Object setter) {
        a0.t_2.r(hash, composer, value, (i2.g_2) setter);
    }
}
