// Stand-in for Material3's AssistChip, Card, CardDefaults.cardColors, IconButton, OutlinedButton, TextButton under the name material.ButtonComponent: hands on to the R8-named widget that emits the node.
package material;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); a null content leaves the button without children. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, kotlin.jvm.functions.Function2 content, x0.r_2 composer, int changed) {
        // A null content becomes an empty body here, whereas Material3's IconButton takes a
        // non-null content, so a null passed from Java would fail its Kotlin parameter check.
        kotlin.jvm.functions.Function2 body = content != null ? content : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE;
        // The interactionSource and shape arguments are never passed on, though Material3's
        // IconButton takes an interactionSource, and the default mask is fixed at 0.
        u0.o4_2.g(onClick, modifier, enabled, colors, body, composer, changed, 0);
    }

    /** IconButton */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Card */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors */
    public static u0.i0_2 cardColors(long containerColor, x0.r_2 composer, int changed) {
        return u0.o4_2.l(containerColor, composer, changed);
    }

    /** TextButton */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** AssistChip */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors, x0.r_2 composer, int changed) {
        u0.u0_2.a(onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
