// Stand-in for the StringBuilder steps R8 outlined from Kotlin data classes' toString and string templates:
// each appends the given parts in order (or concatenates them).
package helpers;

public class StringFormat {
    /** Appends first, middle, second, suffix. */
    public static void appendIntFields(StringBuilder sb, int first, String middle, int second, String suffix) {
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
    }

    /** Appends value and end, and returns the whole text. */
    public static String appendIntAndEnd(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void appendFields(StringBuilder sb, int first, String middle, int second, String suffix) {
        appendIntFields(sb, first, middle, second, suffix);
    }

    public static void appendInts(StringBuilder sb, int first, String middle, int second, String suffix) {
        appendIntFields(sb, first, middle, second, suffix);
    }

    public static void appendPair(StringBuilder sb, int first, String middle, int second, String suffix) {
        appendIntFields(sb, first, middle, second, suffix);
    }

    public static void appendMixed(StringBuilder sb, int first, String middle, int second, String suffix) {
        appendIntFields(sb, first, middle, second, suffix);
    }

    public static String appendLast(StringBuilder sb, int value, String end) {
        return appendIntAndEnd(sb, value, end);
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
