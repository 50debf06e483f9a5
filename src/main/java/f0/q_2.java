package f0;

import app.download.ui.ProgressSliderLambda;

import java.util.List;

import u0.o4_2;
import u0.u6_2;

/**
 * R8-merged dialog bodies over a list and two text states, chosen by kind. Kind 2 is the tasbih
 * dhikr dialog: the dhikr field, one button per suggested phrase (a tap puts it in the field) and
 * the target count field (digits only).
 */
public final class q_2 implements y9.e_2 {
    public final List suggestions;
    public final x0.x0_2 textState;
    public final x0.x0_2 countState;
    public final int kind;

    public q_2(List suggestions, x0.x0_2 textState, x0.x0_2 countState, int kind) {
        this.suggestions = suggestions;
        this.textState = textState;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 2) {
            throw new IllegalStateException("f0.q_2 kind " + this.kind);
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        app.download.ui.ProgressSliderLambda.openColumn(composer);
        // "الذكر"
        ProgressSliderLambda.field(this.textState, "\u0627\u0644\u0630\u0643\u0631", false, composer);
        x0.x0_2 text = this.textState;
        for (Object item : this.suggestions) {
            String phrase = (String) item;
            composer.V(phrase.hashCode());
            y9.a_2 onClick = () -> {
                text.setValue(phrase);
                return k9.a0_2.a;
            };
            y9.f_2 label = (scope, labelComposer, labelChanged) -> {
                u6_2.b(phrase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
                return k9.a0_2.a;
            };
            o4_2.k(onClick, null, false, null, null, null, label, composer, 805306368, 510);
            composer.p(false);
        }
        // "العدد"
        ProgressSliderLambda.field(this.countState, "\u0627\u0644\u0639\u062f\u062f", true, composer);
        composer.p(true);
        return k9.a0_2.a;
    }
}
