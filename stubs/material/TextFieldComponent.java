// Stand-in for Material3's OutlinedTextField under the name material.TextFieldComponent: hands on to the R8-named widget that emits the node.
package material;

public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    /** OutlinedTextField */
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object supportingText, boolean isError, int minLinesOrFlags, int maxLines, Object keyboardOptions, Object keyboardActions, x0.r_2 composer, int changed, int changed1, int defaults) {
        u0.c4_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, minLinesOrFlags, maxLines, keyboardOptions, keyboardActions, composer, changed, changed1, defaults);
    }
}
