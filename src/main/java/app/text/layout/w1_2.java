package app.text.layout;

import android.content.Context;

import app.download.ui.ActionLambda;
import app.download.ui.ExactAlarmPermissionAction;

/**
 * Card contents chosen by kind. Kind 4 is the prayer screen's warning when a prayer is set to the
 * adhan but exact alarms are not allowed: a short note and the button that opens the system's
 * exact-alarm setting.
 */
public final class w1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final f1.e_2 allowExactAlarms = new f1.e_2(-1734207741, new ActionLambda(2), false);

    public final int kind;
    public final Context context;

    public w1_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    u0.u6_2.b("\u0642\u062f \u064a\u062a\u0623\u062e\u0631 \u0627\u0644\u0623\u0630\u0627\u0646 \u0639\u0646 \u0648\u0642\u062a\u0647 \u062f\u0648\u0646 \u0625\u0630\u0646 \u0627\u0644\u0645\u0646\u0628\u0647\u0627\u062a \u0627\u0644\u062f\u0642\u064a\u0642\u0629.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    u0.o4_2.k(new ExactAlarmPermissionAction(context, 0), null, true, null, null, null, allowExactAlarms, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            default:
                throw new IllegalStateException("w1_2 kind " + kind);
        }
    }
}
