package app.ui;

import java.util.List;

import x0.n2_2;

/**
 * Results of disposable effects, chosen by kind. Kind 10 is what NavHost's effect leaves behind:
 * when it is disposed, every visible entry's transition is completed on the navigator.
 */
public final class f1_2 implements x0.EffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 10:
                {
                    n2_2 visibleEntries = (n2_2) first;
                    y6.i_2 navigator = (y6.i_2) second;
                    for (Object entry : (List<?>) visibleEntries.getValue()) {
                        navigator.onTransitionComplete((x6.j_2) entry);
                    }
                    return;
                }
            default:
                throw new IllegalStateException("f1_2 kind " + kind + " has no body here");
        }
    }
}
