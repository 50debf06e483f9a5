package ui;

import u0.u6_2;

/**
 * A sound-settings chip's label: kind 1 a repeat count ("×3"), kind 2 sleep-timer minutes.
 */
public final class ChipLabel implements y9.e_2 {
    public final int value;
    public final int kind;

    public ChipLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // "×N" for a count, "N دقيقة" for minutes.
            String text = this.kind == 1 ? "\u00d7" + this.value : this.value + " \u062f\u0642\u064a\u0642\u0629";
            u6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
