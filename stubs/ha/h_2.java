// Bridge for kotlin.text.StringsKt (isBlank, contains) under its R8-minified name.
package ha;

public class h_2 {
    /** isBlank */
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
