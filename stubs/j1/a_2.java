// Stand-in for Compose UI's ComposedModifierKt (R8 name j1.a_2): materializeModifier; the stand-in has no composed modifiers, so the chain is used as it is.
package j1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(androidx.compose.ui.Modifier modifier, x0.r_2 composer) {
        return (p_2) modifier;
    }
}
