// Bridge for kotlin.text.StringsKt (toIntOrNull, endsWith, equals, replace) under its R8-minified name.
package ha;

public class p_2 {
    /** toIntOrNull */
    public static Integer Z(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** endsWith(suffix) */
    public static boolean Q(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase) */
    public static boolean R(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String V(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
