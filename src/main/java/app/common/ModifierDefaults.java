package app.common;

import kotlin.jvm.functions.Function0;

/**
 * The screens' top bar under another name; app.components.ModifierDefaults draws it.
 */
public class ModifierDefaults extends app.components.ModifierDefaults {
    public static final void c(int changed, int defaults, String title, x0.r_2 composer, Function0 onBack, Object actions) {
        settingsEntry(changed, defaults, title, composer, onBack, actions);
    }
}
