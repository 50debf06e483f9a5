// R8-merged class rb.d_2: Material icon getters (x, v, field f) merged with the app's search normalisation C (= app.text.normalizeForSearch, which does the work).
package rb;

public class d_2 {
    /** Cached Icons.Filled.Pause (built by its caller). */
    public static w1.f_2 f;
    private static w1.f_2 menuBook;
    private static w1.f_2 notes;

    protected d_2() {
    }

    /** normalizeForSearch(text), under its minified name. */
    public static String C(String text) {
        return app.text.ArabicTextKt.normalizeForSearch(text);
    }

    /** Icons.AutoMirrored.Filled.MenuBook (shown by name) */
    public static w1.f_2 x() {
        if (menuBook == null) {
            menuBook = new w1.e_2("AutoMirrored.Filled.MenuBook", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return menuBook;
    }

    /** Icons.AutoMirrored.Filled.Notes (shown by name) */
    public static w1.f_2 v() {
        if (notes == null) {
            notes = new w1.e_2("AutoMirrored.Filled.Notes", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return notes;
    }
}
