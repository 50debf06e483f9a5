package app.download.ui;

import u0.o4_2;
import u0.u6_2;

/**
 * Dialog buttons over one dialog flag; kind picks the body. Kinds 5 (download juz or surah range),
 * 13 (tasbih reset), 14 (add wird goal) and 15 (khatmah plan) are the "cancel" button: a text button that closes the dialog.
 * Kinds 10 and 12 are the notes screen's "cancel" (clearing the selected note); 11 is its edit field.
 * The reader's dialogs: 2 the info dialog's "done" (lowers its flag), 4 the ayah detail's "close"
 * and 0 the note dialog's "cancel" (both clear the state that opens them), 1 the note field.
 */
public final class ValueLabelComposable implements y9.e_2 {
    public final int kind;
    public final x0.x0_2 state;

    public ValueLabelComposable(int kind, x0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The "cancel" label. */
    private static final y9.f_2 CANCEL = (scope, labelComposer, labelChanged) -> {
        u6_2.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 6, 0, 131070);
        return k9.a0_2.a;
    };

    /** A text button that closes its dialog by putting the closed value in the state that opens it. */
    private static void closeButton(x0.x0_2 state, Object closed, y9.f_2 label, x0.r_2 composer) {
        y9.a_2 onClick = () -> {
            state.setValue(closed);
            return k9.a0_2.a;
        };
        o4_2.k(onClick, null, false, null, null, null, label, composer, 805306374, 510);
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        switch (this.kind) {
            case 5:
            case 13:
            case 14:
            case 15:
                closeButton(this.state, Boolean.FALSE, CANCEL, composer);
                return k9.a0_2.a;
            case 2:
                closeButton(this.state, Boolean.FALSE, MainScreens.cachedLambda13, composer);
                return k9.a0_2.a;
            case 0:
            case 4:
                closeButton(this.state, null, this.kind == 4 ? MainScreens.cachedLambda15 : MainScreens.cachedLambda17, composer);
                return k9.a0_2.a;
            case 10:
            case 12:
                // The notes screen's "cancel" for the edit (10) and delete (12) dialogs: clears the
                // selected note, which closes the dialog.
                closeButton(this.state, null, CANCEL, composer);
                return k9.a0_2.a;
            case 1:
            case 11: {
                // The edit dialog's text: the note field over the edited text, and the hint that
                // blank text deletes the note.
                x0.x0_2 text = this.state;
                Object remembered = composer.K();
                if (remembered == x0.n_2.a) {
                    remembered = (y9.c_2) typed -> {
                        text.setValue(typed);
                        return k9.a0_2.a;
                    };
                    composer.f0(remembered);
                }
                y9.e_2 fieldLabel = (labelComposer, labelChanged) -> {
                    u6_2.b("\u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0629", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 6, 0, 131070);
                    return k9.a0_2.a;
                };
                u0.c4_2.a((String) text.getValue(), (kotlin.jvm.functions.Function1) remembered, androidx.compose.foundation.layout.c_2.a, false, null,
                        fieldLabel, null, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                u6_2.b("\u062a\u0631\u0643 \u0627\u0644\u0646\u0635 \u0641\u0627\u0631\u063a\u064b\u0627 \u064a\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return k9.a0_2.a;
            }
            default:
                throw new IllegalStateException("ValueLabelComposable kind " + this.kind);
        }
    }
}
