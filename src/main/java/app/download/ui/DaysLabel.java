/*
 * Emits the day-count label of a khatmah preset chip; kind 4 is the only kind with a body.
 */
package app.download.ui;

import u0.u6_2;

/**
 * Day-count labels; kind picks the wording. Kind 4 is a khatmah preset chip, e.g. "30 يومًا".
 */
public final class DaysLabel implements y9.e_2 {
    public final int days;
    public final int kind;

    public DaysLabel(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Any kind other than 4 throws before composing anything.
        if (this.kind != 4) {
            throw new IllegalStateException("DaysLabel kind " + this.kind);
        }
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        // The text is the day count, a space and one fixed word, so days 7 gives the digits 7
        // followed by that word.
        u6_2.b(this.days + " \u064a\u0648\u0645\u064b\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return k9.a0_2.a;
    }
}
