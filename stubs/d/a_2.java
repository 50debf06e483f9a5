// Stand-in for androidx.activity/core's PendingIntent helper under its R8 name d.a_2: n = send the intent allowing a background activity start (API 34+).
package d;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class a_2 {
    private a_2() {
    }

    public static void n(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }
}
