package app.data;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

/**
 * Whether prayer alarms may ring at the exact minute: from API 31 the user grants exact alarms in
 * the system settings; before that they are always allowed.
 */
public final class Permissions {
    private Permissions() {
    }

    public static boolean isGranted(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }
}
