// Stand-in for Compose UI's ComposedModifierKt under the name modifier.ModifierMaterializer: hands on to j1.a_2.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(modifier) */
    public static j1.p_2 materialize(androidx.compose.ui.Modifier modifier, x0.r_2 composer) {
        return j1.a_2.c(modifier, composer);
    }
}
