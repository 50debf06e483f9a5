// Stand-in for Material3's AssistChip under the name material.Buttons: hands on to the R8-named widget that emits the node.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, x0.r_2 composer, int changed, int defaults) {
        u0.o4_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** AssistChip */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors, x0.r_2 composer, int changed) {
        u0.u0_2.a(onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
