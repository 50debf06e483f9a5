package dispatch;

import app.download.ui.ActionStep;
import app.request.PrayerUiState;

import u0.o4_2;
import u0.u6_2;

/**
 * Dashboard list items, chosen by kind. Kind 3 is the countdown to the next prayer, read from the
 * prayer state (its next moment and the time it was taken); kind 4 is today's wird summary with a
 * button to the wird screen.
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
                PrayerUiState state = (PrayerUiState) ((runtime.SettingsState) this.second).getValue();
                String text;
                if (state == null || state.next == null) {
                    // "جارٍ حساب المواقيت…"
                    text = "\u062c\u0627\u0631\u064d \u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a\u2026";
                } else {
                    long minutes = Math.max(0L, (state.next.epochMillis - state.nowMillis) / 60000L);
                    // "<prayer> بعد h:mm"
                    text = state.next.prayer.label + " \u0628\u0639\u062f " + (minutes / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", minutes % 60);
                }
                u6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return k9.a0_2.a;
            }
            case 4: {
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
                o4_2.k(new ActionStep(nav, 3), null, false, null, null, null, label, composer, 805306368, 510);
                return k9.a0_2.a;
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}
