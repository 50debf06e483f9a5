// Stand-in for Compose UI's OnRemeasuredModifierKt (R8 name androidx.compose.ui.layout.a_2): d = Modifier.onSizeChanged(onSizeChanged). The stand-in runs no layout pass, so no size is ever reported and the modifier is returned as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
