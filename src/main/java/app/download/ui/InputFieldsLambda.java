package app.download.ui;

/**
 * Dialog fields over two text states; kind picks the body. Kind 0 is the ayah detail (tafsir or
 * translation): a progress indicator while firstState (loading) is true, then secondState's text.
 * Kind 1 is the khatmah plan form: the number of days and the start page, both digits only.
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
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        if (this.kind == 0) {
            if ((Boolean) this.firstState.getValue()) {
                u0.m4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            } else {
                u0.u6_2.b((String) this.secondState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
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
