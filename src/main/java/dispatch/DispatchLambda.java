/*
 * Draws the body of one dashboard card, with kind picking which card. The two untyped fields hold
 * different things per kind: for 3 they are nav and the reading position state, and for 4 they are
 * the summary text and nav. Each card shows two text lines and a button whose click object carries
 * what it needs. When the changed-flag check fails, composer.Q runs and nothing is drawn. An
 * unknown kind throws.
 */
package dispatch;

import app.download.ui.ActionStep;

import u0.o4_2;
import u0.u6_2;

/**
 * Dashboard list items, chosen by kind. Kind 3 is "continue reading": the stored reading position
 * (WirdViewModel.activeEntry) with a button to the reader there; kind 4 is today's wird summary
 * with a button to the wird screen.
 */
public final class DispatchLambda implements y9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        switch (this.kind) {
            case 3: {
                x6.y_2 nav = (x6.y_2) this.first;
                x0.n2_2 positionState = (x0.n2_2) this.second;
                // The value may be null, and each use below checks for that on its own.
                app.data.entity.ReadingPositionEntity position = (app.data.entity.ReadingPositionEntity) positionState.getValue();
                // "متابعة القراءة", then "السورة s، الآية a" (1 and 1 with no stored position, as the button's route)
                u6_2.b("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0642\u0631\u0627\u0621\u0629", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // A stored position of surah 18, ayah 10 puts 18 and 10 into this line. With no
                // stored position it shows 1 and 1.
                String where = "\u0627\u0644\u0633\u0648\u0631\u0629 " + (position != null ? position.surahNumber : 1) + "\u060c \u0627\u0644\u0622\u064a\u0629 "
                        + (position != null ? position.ayahNumber : 1);
                u6_2.b(where, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                y9.f_2 label = (labelScope, labelComposer, labelChanged) -> {
                    // "تابع"
                    u6_2.b("\u062a\u0627\u0628\u0639", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
                    return k9.a0_2.a;
                };
                // app.ui.h1_2 kind 6 opens reader/{surah}/{ayah} from the position state.
                o4_2.k(new app.ui.h1_2(6, nav, positionState), null, false, null, null, null, label, composer, 805306368, 510);
                return k9.a0_2.a;
            }
            case 4: {
                // Kind 4 uses the fields in the opposite order from kind 3: first is the summary
                // text and second is nav.
                String summary = (String) this.first;
                x6.y_2 nav = (x6.y_2) this.second;
                // "ورد اليوم"
                u6_2.b("\u0648\u0631\u062f \u0627\u0644\u064a\u0648\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                u6_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                y9.f_2 label = (labelScope, labelComposer, labelChanged) -> {
                    // "فتح الورد"
                    u6_2.b("\u0641\u062a\u062d \u0627\u0644\u0648\u0631\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
                    return k9.a0_2.a;
                };
                // This button gets only nav and the fixed 3, and nothing from the summary shown
                // above it.
                o4_2.k(new ActionStep(nav, 3), null, false, null, null, null, label, composer, 805306368, 510);
                return k9.a0_2.a;
            }
            default:
                // Only kinds 3 and 4 have a body here.
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}
