// Stand-in for a class R8 merged under this minified name (not the Android SDK): a base the project's file
// helpers extend, the prayer-time notification, and Compose members (LazyColumn c, Canvas a, icons) that the
// Compose helpers add here.
package android.support.v4.media.session;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.prayer.Prayer;

public abstract class b_2 {
    /** Cached city icon (built by its caller). */
    public static w1.f_2 c;
    /** Cached check icon (built by its caller). */
    public static vector.ImageVector b;
    private static w1.f_2 share;

    /** Notification channel created by RafiqiApplication for prayer alerts. */
    private static final String PRAYER_CHANNEL = "prayer_times";

    /** Posts the prayer-time notification for prayer on the "prayer_times" channel; a tap opens the app. */
    public static void i(Context context, Prayer prayer) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent contentIntent = launch == null ? null
                : PendingIntent.getActivity(context, prayer.ordinal(), launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, PRAYER_CHANNEL)
                .setSmallIcon(com.draletec.rafiqi.R.drawable.ic_notification)
                .setContentTitle(prayer.label)
                .setContentText("\u062d\u0627\u0646 \u0648\u0642\u062a \u0635\u0644\u0627\u0629 " + prayer.label)
                .setCategory(Notification.CATEGORY_ALARM)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // One notification per prayer: a later alert for the same prayer replaces the earlier one.
        manager.notify(1000 + prayer.ordinal(), notification);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content): a LazyColumn node holding every item the content adds. */
    public static void c(int changed, int defaults, j1.f_2 horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object overscrollEffect,
            w.d_2 verticalArrangement, w.k0_2 contentPadding, x0.r_2 composer, y.r_2 state, kotlin.jvm.functions.Function1 content,
            boolean reverseLayout) {
        androidx.compose.ui.layout.LayoutKt.start(-1458993640, "LazyColumn", modifier, composer);
        new y.h_2(content).compose(composer);
        androidx.compose.ui.layout.LayoutKt.end(composer);
    }

    /** Icons.Filled.Share (shown by name) */
    public static w1.f_2 B() {
        if (share == null) {
            share = new w1.e_2("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return share;
    }

    /** Canvas(modifier, onDraw): a Canvas node; nothing is drawn, so onDraw is not called. */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, x0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.leaf(-932836462, "Canvas", modifier, null, composer);
    }

    /** d(links, docFiles, composer, changed): a composable whose body is not in the first commit; the stand-in lists both collections as Text nodes in a Column. */
    public static void d(java.util.List links, java.util.Collection docFiles, x0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.start(-932836463, "Column", null, composer);
        for (Object link : links) {
            androidx.compose.ui.layout.LayoutKt.leaf(-932836464, "Text", null, String.valueOf(link), composer);
        }
        for (Object file : docFiles) {
            androidx.compose.ui.layout.LayoutKt.leaf(-932836465, "Text", null, String.valueOf(file), composer);
        }
        androidx.compose.ui.layout.LayoutKt.end(composer);
    }
}
