/*
 * Zero-argument action over a Context whose result depends on kind: it opens the exact-alarm
 * settings screen for this package, creates an app.quran.store.Navigator, or returns
 * Permissions.isGranted as a Boolean.
 */
package app.download.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.data.Permissions;

public final class ExactAlarmPermissionAction implements y9.a_2 {
    public final int kind;
    public final Context context;

    public ExactAlarmPermissionAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The REQUEST_SCHEDULE_EXACT_ALARM settings action exists from API 31, so older
                // devices go straight to the return; any Throwable from startActivity goes to
                // k9.a_2.b instead of propagating.
                if (Build.VERSION.SDK_INT >= 31) {
                    try {
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
                    } catch (Throwable th) {
                        k9.a_2.b(th);
                    }
                }
                return k9.a0_2.a;
            case 1:
                return new app.quran.store.Navigator(this.context);
            default:
                return Boolean.valueOf(Permissions.isGranted(this.context));
        }
    }
}
