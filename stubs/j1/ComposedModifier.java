// Stand-in for Compose UI's ComposedModifierKt under the name j1.ComposedModifier: hands on to the R8-named classes that do the work.
package j1;

public final class ComposedModifier {
    /** materializeModifier(modifier) */
    public static j1.p_2 materialize(androidx.compose.ui.Modifier modifier, x0.r_2 composer) {
        return j1.a_2.c(modifier, composer);
    }

    private ComposedModifier() {
    }
}
