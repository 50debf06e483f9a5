package app.download.ui;

import u0.c4_2;
import u0.u6_2;

/**
 * The dialog forms' pieces: a spaced column and an outlined field writing its state. The forms
 * themselves are OnDemandAudioScreen (download range, three-field goal form)
 * and f0.q_2.
 */
public final class ProgressSliderLambda {
    private ProgressSliderLambda() {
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
