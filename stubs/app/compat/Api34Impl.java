// Stand-in for the API 34 helper of Compose's text-classifier actions under an invented name: sends a RemoteAction's PendingIntent allowing a background activity start, as API 34 requires.
package app.compat;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class Api34Impl {
    private Api34Impl() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic()
                .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
