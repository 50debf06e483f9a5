// Stand-in for Material3's AssistChip, Button, IconButton, TextButton under the name u0.ButtonComponent: hands on to the R8-named widget that emits the node.
package u0;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** Button */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void k(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** AssistChip */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors, x0.r_2 composer, int changed) {
        // The flag is passed on, but u0_2.a ignores it and always sets the click handler, so the
        // chip stays clickable, unlike Material3's AssistChip, which takes no clicks when
        // disabled.
        u0.u0_2.a(onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
