package a0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import app.event.AppSettings;

/**
 * R8-merged DisposableEffect blocks over a context and the settings state, chosen by kind. Kind 4
 * (reader) keeps the screen on while the reader is shown and keepScreenAwake is set, and clears
 * the flag when the effect leaves.
 */
public final class d1_2 implements y9.c_2 {
    public final int kind;
    public final Context context;
    public final x0.x0_2 settingsState;
    /** The captured values of the kinds that do not close over a context (15: the bringIntoView queue and its request). */
    public final Object first;
    public final Object second;

    public d1_2(int kind, Context context, x0.x0_2 settingsState) {
        this.kind = kind;
        this.context = context;
        this.settingsState = settingsState;
        this.first = null;
        this.second = null;
    }

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.context = null;
        this.settingsState = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        if (kind == 15) {
            // A cancelled bringIntoView caller leaves the queue of pending requests.
            ((s.e_2) first).a.l(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("a0.d1_2 kind " + kind);
        }
        Context ctx = this.context;
        // The activity is found by unwrapping the context; without one there is no window to keep on.
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
        boolean keepOn = ((AppSettings) settingsState.getValue()).keepScreenAwake;
        if (activity != null && keepOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (x0.EffectResult) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
