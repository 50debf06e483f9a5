package app.download.ui;

import u0.c4_2;
import u0.u6_2;

/**
 * Dialog fields over text states; kind picks the body. Kind 1 is the "add wird goal" form: the
 * title, the target count (digits) and the unit, each an outlined text field writing its state.
 */
public final class ProgressSliderLambda implements y9.e_2 {
    public final int kind;
    public final x0.x0_2 firstState;
    public final x0.x0_2 secondState;
    public final x0.x0_2 thirdState;

    public ProgressSliderLambda(x0.x0_2 firstState, x0.x0_2 secondState, x0.x0_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 1) {
            throw new IllegalStateException("ProgressSliderLambda kind " + this.kind);
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        openColumn(composer);
        // "العنوان", "العدد المستهدف" (digits only) and "الوحدة (مثل: مرة)".
        field(this.firstState, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", false, composer);
        field(this.secondState, "\u0627\u0644\u0639\u062f\u062f \u0627\u0644\u0645\u0633\u062a\u0647\u062f\u0641", true, composer);
        field(this.thirdState, "\u0627\u0644\u0648\u062d\u062f\u0629 (\u0645\u062b\u0644: \u0645\u0631\u0629)", false, composer);
        composer.p(true);
        return k9.a0_2.a;
    }

    /** Opens a Column spaced by 8 for the form's fields; the caller closes it with composer.p(true). */
    public static void openColumn(x0.r_2 composer) {
        w.r_2 column = w.p_2.a(w.i_2.g(8), j1.c_2.s, composer, 6);
        int columnHash = Long.hashCode(composer.T);
        x0.k1_2 columnLocals = composer.l();
        j1.p_2 columnModifier = j1.a_2.c(j1.m_2.a, composer);
        composer.Y();
        if (composer.S) {
            composer.k(i2.i_2.b);
        } else {
            composer.i0();
        }
        x0.b_2.w(column, composer, i2.i_2.f);
        x0.b_2.w(columnLocals, composer, i2.i_2.e);
        if (composer.S || !z9.j_2.a(composer.K(), columnHash)) {
            a0.t_2.r(columnHash, composer, columnHash, i2.i_2.g);
        }
        x0.b_2.w(columnModifier, composer, i2.i_2.d);
    }

    /** One outlined field with its label; digitsOnly drops every character that is not a digit. */
    public static void field(x0.x0_2 state, String label, boolean digitsOnly, x0.r_2 composer) {
        composer.V(label.hashCode());
        y9.c_2 onChange = value -> {
            String text = (String) value;
            state.setValue(digitsOnly ? text.replaceAll("[^0-9]", "") : text);
            return k9.a0_2.a;
        };
        y9.e_2 labelContent = (labelComposer, labelChanged) -> {
            u6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
            return k9.a0_2.a;
        };
        c4_2.a((String) state.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, false, null, labelContent, null, null, null, null,
                false, 0, 1, null, null, composer, 0, 0, 8388536);
        composer.p(false);
    }
}
