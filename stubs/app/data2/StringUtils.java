// Bridge for kotlin.text string helpers under an invented name: trim = StringsKt.trim; isQualified = the text holds a '.' (a dotted, qualified name).
package app.data2;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isQualified(String text) {
        return kotlin.text.StringsKt.contains(text, '.', false);
    }
}
