// Stand-in for R8-outlined string-template steps under another name: the same helper as helpers.StringFormat.
package util;

public class Strings extends helpers.StringFormat {
    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    /** prefix + value */
    public static String append(String prefix, int value) {
        return concat(prefix, value);
    }
}
