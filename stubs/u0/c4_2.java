// Stand-in for Material3's OutlinedTextFieldKt (R8 name u0.c4_2): OutlinedTextField emits a TextField node showing its value, with the typed-text handler; its label and placeholder are composed inside it.
package u0;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c4_2 {
    private c4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, ..., maxLines, ...) */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object supportingText, boolean isError, int minLinesOrFlags,
            int maxLines, Object keyboardOptions, Object keyboardActions, x0.r_2 composer, int changed, int changed1, int defaults) {
        LayoutKt.start(1961436236, "TextField", modifier, composer);
        x0.b_2.w(value, composer, LayoutKt.SET_TEXT);
        x0.b_2.w(readOnly ? null : onValueChange, composer, LayoutKt.SET_ON_VALUE);
        Function2[] slots = {label, placeholder, leadingIcon, trailingIcon};
        for (Function2 slot : slots) {
            composer.V(slot == null ? 0 : 1);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.p(false);
        }
        LayoutKt.end(composer);
    }
}
