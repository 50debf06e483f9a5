package ui;

import app.event.AppSettings;
import u0.u6_2;

/**
 * A sound-settings chip's label read from the settings state: kind 2 is the saved repeat count
 * ("مخصص ×N").
 */
public final class StateChipLabel implements y9.e_2 {
    public final x0.n2_2 state;
    public final int kind;

    public StateChipLabel(x0.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u6_2.b("\u0645\u062e\u0635\u0635 \u00d7" + ((AppSettings) this.state.getValue()).repeatCount, null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
