// Stand-in for kotlinx-datetime's truncateForErrorMessage (R8 merged into ia.f_2): input shown in an error message.
package ia;

public final class f_2 {
    private f_2() {
    }

    /** The text itself when it has at most maxLength characters, else its first maxLength characters and "...". */
    public static String l(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
