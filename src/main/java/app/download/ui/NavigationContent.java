/*
 * Draws a fixed row of six navigation buttons. The loop turns each LABELS entry into a text button
 * whose click action is ActionStep with the same index, so a label's position in the array decides
 * which route it opens.
 */
package app.download.ui;

import u0.o4_2;
import u0.u6_2;

/**
 * Dashboard quick actions, kind 0: one text button per ActionStep route, in its step order
 * (tasbih, qibla, prayer, wird, quran, city).
 */
public final class NavigationContent implements y9.f_2 {
    // "السبحة", "القبلة", "مواقيت الصلاة", "الورِد", "القرآن", "المدينة"
    static final String[] LABELS = {
            "\u0627\u0644\u0633\u0628\u062d\u0629",
            "\u0627\u0644\u0642\u0628\u0644\u0629",
            "\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
            "\u0627\u0644\u0648\u0631\u0650\u062f",
            "\u0627\u0644\u0642\u0631\u0622\u0646",
            "\u0627\u0644\u0645\u062f\u064a\u0646\u0629"};

    public final x6.y_2 nav;
    public final int kind;

    public NavigationContent(x6.y_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 0) {
            throw new IllegalStateException("NavigationContent kind " + this.kind);
        }
        // composer.N decides from the changed bits whether the body runs. When it returns false, Q
        // is called and no button is emitted.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        // The step is used both as the LABELS index and as ActionStep's argument. Reordering
        // LABELS moves labels without moving their routes.
        for (int step = 0; step < LABELS.length; step++) {
            String text = LABELS[step];
            // Each iteration opens a group keyed by its step and closes it with p(false) below, so
            // every button gets its own group.
            composer.V(step);
            y9.f_2 label = (labelScope, labelComposer, labelChanged) -> {
                u6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
                return k9.a0_2.a;
            };
            o4_2.k(new ActionStep(this.nav, step), null, false, null, null, null, label, composer, 805306368, 510);
            composer.p(false);
        }
        return k9.a0_2.a;
    }
}
