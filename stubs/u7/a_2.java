// Stand-in for Material icon holders R8 merged into u7.a_2 (material-icons): d = Icons.Filled.RadioButtonChecked and a_3 = Icons.Filled.BarChart, built by their first user and cached; q() = Icons.Filled.Favorite. Icons are shown by name. R8 merged foundation's HorizontalPager here too (pager): it composes the state's current page.
package u7;

public class a_2 {
    public static w1.ImageVector d;
    public static w1.f_2 a_3;
    private static w1.f_2 favorite;
    /** Cached translate icon (built by its caller). */
    public static w1.f_2 e;

    /** Icons.Filled.Favorite (shown by name) */
    public static w1.f_2 q() {
        if (favorite == null) {
            favorite = new w1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favorite;
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, userScrollEnabled, flingBehavior, key, pageNestedScrollConnection, pageContent): only the current page is composed (there is no viewport). */
    public static void pager(app.dispatch.QuranResult state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object snapPosition, Object nestedScrollConnection, kotlin.jvm.functions.Function4 pageContent,
            x0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.start(1870426714, "Pager",
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer);
        int page = state.currentPage();
        composer.V(page);
        pageContent.invoke(y.c_2.a, page, composer, 0);
        composer.p(false);
        androidx.compose.ui.layout.LayoutKt.end(composer);
    }

    /** Size.roundToIntSize(): packed float width/height bits -> packed rounded int width/height. */
    public static long J(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
