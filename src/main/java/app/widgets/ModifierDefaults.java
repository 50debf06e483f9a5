package app.widgets;

import kotlin.jvm.functions.Function0;

/**
 * The screens' top bar under another name; app.components.ModifierDefaults draws it.
 */
public class ModifierDefaults extends app.components.ModifierDefaults {
    public static final void topBar(int changed, int defaults, String title, x0.r_2 composer, Function0 onBack, Object actions) {
        settingsEntry(changed, defaults, title, composer, onBack, actions);
    }

    /** A section header: the title as a Text with the given modifier. */
    public static final void header(String title, androidx.compose.ui.Modifier modifier, x0.r_2 composer, int changed) {
        app.material.TextComponent.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
