// Stand-in for Material3's AssistChip under the name material.Chips: hands on to the R8-named widget that emits the node.
package material;

public final class Chips {
    private Chips() {
    }

    /** AssistChip */
    public static void chip(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors, x0.r_2 composer, int changed) {
        u0.u0_2.a(onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
