// Stand-in for Material3 widgets R8 merged into u0.o4_2: AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton, TextButton, CardDefaults and dynamicTonalPalette. Each emits a node; a disabled button gets no tap handler; back dismisses a dialog.
package u0;

import android.content.Context;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o4_2 {
    private o4_2() {
    }

    /** A clickable node (a button) whose content lambda gets the row scope. */
    private static void button(int key, String kind, Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function3 content, x0.r_2 composer) {
        LayoutKt.start(key, kind, modifier, composer);
        x0.b_2.w(enabled ? onClick : null, composer, LayoutKt.SET_CLICK);
        content.invoke(w.ButtonScope.INSTANCE, composer, 6);
        LayoutKt.end(composer);
    }

    /** A dialog or sheet window takes the back button before the screen does: back asks it to be dismissed. */
    static void dismissOnBack(Function0<?> onDismissRequest, x0.r_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        x0.b_2.d(onDismissRequest, scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onDismissRequest.invoke();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties) */
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, x0.r_2 composer, int changed, int changed1) {
        dismissOnBack(onDismissRequest, composer);
        LayoutKt.start(-2081346864, "Dialog", modifier, composer);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        LayoutKt.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, x0.r_2 composer, int changed, int defaults) {
        button(650121315, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            x0.r_2 composer, int changed, int defaults) {
        LayoutKt.start(1179185413, "Card", modifier, composer);
        content.invoke(w.s_2.a, composer, 6);
        LayoutKt.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, x0.r_2 composer, int changed) {
        LayoutKt.leaf(75144485, "Divider", modifier, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void g(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Function2 content,
            x0.r_2 composer, int changed, int defaults) {
        LayoutKt.start(-1142896114, "IconButton", modifier, composer);
        x0.b_2.w((defaults & 4) != 0 || enabled ? onClick : null, composer, LayoutKt.SET_CLICK);
        content.invoke(composer, 0);
        LayoutKt.end(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void i(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, x0.r_2 composer, int changed, int defaults) {
        button(-1776134358, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void k(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, x0.r_2 composer, int changed, int defaults) {
        button(288797557, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static i0_2 l(long containerColor, x0.r_2 composer, int changed) {
        return new i0_2(containerColor, ((w0_2) composer.j(y0_2.a)).q);
    }

    /** CardDefaults.cardElevation$default(defaultElevation, mask) */
    public static j0_2 m(float defaultElevation, int mask) {
        return new j0_2((mask & 1) != 0 ? 0f : defaultElevation);
    }

    /** dynamicTonalPalette(context) */
    public static y6_2 n(Context context) {
        return new y6_2(context);
    }
}
