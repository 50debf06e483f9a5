/*
 * Emits the stored label as a single text item each time the button content is composed.
 */
package app.download.ui;

import u0.u6_2;

/**
 * The content of a text button: one fixed label.
 */
public final class ButtonLabelContent implements y9.f_2 {
    public final String label;

    public ButtonLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // If the check fails, no text is emitted on this pass and Q is called instead. Otherwise
        // the label is drawn with the fixed options passed below.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        u6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return k9.a0_2.a;
    }
}
