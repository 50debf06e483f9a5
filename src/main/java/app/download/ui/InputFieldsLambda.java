package app.download.ui;

/**
 * Dialog fields over two text states; kind picks the body. Kind 1 is the khatmah plan form: the
 * number of days and the start page, both digits only.
 */
public final class InputFieldsLambda implements y9.e_2 {
    public final int kind;
    public final x0.x0_2 firstState;
    public final x0.x0_2 secondState;

    public InputFieldsLambda(x0.x0_2 firstState, x0.x0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 1) {
            throw new IllegalStateException("InputFieldsLambda kind " + this.kind);
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        ProgressSliderLambda.openColumn(composer);
        // "عدد الأيام" and "صفحة البداية".
        ProgressSliderLambda.field(this.firstState, "\u0639\u062f\u062f \u0627\u0644\u0623\u064a\u0627\u0645", true, composer);
        ProgressSliderLambda.field(this.secondState, "\u0635\u0641\u062d\u0629 \u0627\u0644\u0628\u062f\u0627\u064a\u0629", true, composer);
        composer.p(true);
        return k9.a0_2.a;
    }
}
