/*
 * Builds one of three pieces of the tasbih dhikr dialog, chosen by which constructor ran and
 * recorded in kind. The confirm piece keeps the two field states rather than their text, so its
 * click reads whatever was typed last. The cancel piece keeps only onDismiss. The restart piece
 * keeps the values ayahCard was called with and calls it again. In j, kind 1 is handled before the
 * composer.N check, while kinds 0 and 2 run only when N returns true.
 */
package a0;

import app.download.ui.MainScreens;

import u0.o4_2;
import u0.u6_2;

/**
 * The tasbih dhikr dialog's pieces (MainScreens.ayahCard). The four argument form is the confirm
 * button: it hands the field's dhikr and target (the count field, or the old count when it holds
 * no number) to onConfirm. The five argument form recomposes ayahCard with its arguments. The
 * one argument form is the cancel button, calling onDismiss.
 */
public final class b0_2 implements y9.e_2 {
    /**
     * Set to 0 by the four argument constructor, 1 by the five argument one and 2 by the one
     * argument one; j branches on it.
     */
    public final int kind;
    public final int count;
    /**
     * Only kind 1 uses it: it is ORed with 1 and passed through x0.b_2.z before going to ayahCard.
     */
    public final int changed;
    public final String text;
    public final y9.a_2 onDismiss;
    public final y9.e_2 onConfirm;
    public final x0.x0_2 textState;
    public final x0.x0_2 countState;

    public b0_2(y9.e_2 onConfirm, int count, x0.x0_2 textState, x0.x0_2 countState) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.count = count;
        this.textState = textState;
        this.countState = countState;
        this.changed = 0;
        this.text = null;
        this.onDismiss = null;
    }

    public b0_2(y9.a_2 onDismiss) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.count = 0;
        this.changed = 0;
        this.text = null;
        this.onConfirm = null;
        this.textState = null;
        this.countState = null;
    }

    public b0_2(int count, int changed, String text, y9.a_2 onDismiss, y9.e_2 onConfirm) {
        this.kind = 1;
        this.count = count;
        this.changed = changed;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.textState = null;
        this.countState = null;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changedFlags = (Integer) changedObject;
        // Kind 1 skips the composer.N check, so ayahCard is called on every invocation of j.
        if (this.kind == 1) {
            MainScreens.ayahCard(this.count, x0.b_2.z(this.changed | 1), this.text, composer, this.onDismiss, this.onConfirm);
            return k9.a0_2.a;
        }
        // When N returns false, Q is called and neither button body runs.
        if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        if (this.kind == 2) {
            y9.f_2 cancel = (scope, labelComposer, labelChanged) -> {
                u6_2.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
                return k9.a0_2.a;
            };
            o4_2.k(this.onDismiss, null, false, null, null, null, cancel, composer, 805306368, 510);
            return k9.a0_2.a;
        }
        y9.e_2 confirm = this.onConfirm;
        int oldCount = this.count;
        x0.x0_2 dhikr = this.textState;
        x0.x0_2 target = this.countState;
        y9.a_2 onClick = () -> {
            // This is read at click time, not when the button is built. When Z gives null,
            // oldCount is sent instead: for example, with oldCount 33 and no number parsed, 33 is
            // sent.
            Integer parsed = ha.p_2.Z((String) target.getValue());
            // Only the dhikr text is trimmed; the count text goes to Z as it stands.
            confirm.j(((String) dhikr.getValue()).trim(), parsed != null ? parsed : oldCount);
            return k9.a0_2.a;
        };
        y9.f_2 label = (scope, labelComposer, labelChanged) -> {
            u6_2.b("\u062d\u0641\u0638", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
            return k9.a0_2.a;
        };
        o4_2.k(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return k9.a0_2.a;
    }
}
