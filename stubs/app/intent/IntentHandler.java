// Stand-in for WorkManager's SystemAlarmDispatcher under an invented name: handle(intent, startId) adds the command a service was started with; WorkManager makes it, nothing here does.
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent, int startId);
}
