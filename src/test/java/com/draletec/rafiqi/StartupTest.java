/*
 * Checks what the application has already set up once Robolectric has created it: two notification
 * channels with their importance and names, and one periodic WorkManager job under the unique name
 * prayer_reschedule that a second onCreate does not duplicate. A second test writes a full
 * AppSettings through the app's own DataStore update step and reads it back through a fresh
 * SettingsRepository. It then stores malformed JSON under the settings key and expects the
 * defaults. Suspend functions are called from Java through runBlocking, with the Continuation
 * passed by hand.
 */
package com.draletec.rafiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.Event;
import app.event.HighLatitudeRule;
import app.event.Madhab;
import app.event.PrayerAlertMode;
import app.event.PrayerModes;
import app.event.PrayerOffsets;
import app.event.SettingsDataStoreKt;
import app.event.SettingsRepository;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a cold start does before any screen, and the settings store it builds. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Robolectric creates the application and runs its onCreate before each test, so every check
     * here sees the startup work already done.
     */
    private final RafiqiApplication app = (RafiqiApplication) RuntimeEnvironment.getApplication();

    @Test
    public void coldStartCreatesBothChannelsAndSchedulesTheRescheduleOnce() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationChannel prayer = manager.getNotificationChannel("prayer_times");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, prayer.getImportance());
        assertEquals(app.getString(R.string.prayer_channel_name), prayer.getName().toString());
        NotificationChannel gentle = manager.getNotificationChannel("gentle_reminders");
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, gentle.getImportance());
        assertEquals(app.getString(R.string.reminder_channel_name), gentle.getName().toString());

        // Both before and after the extra onCreate the unique name must report a single job, so
        // starting again does not add a second entry.
        assertEquals(1, scheduled(app).size());
        app.onCreate();
        List<WorkInfo> work = scheduled(app);
        assertEquals(1, work.size());
        // Twelve hours is 43,200,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(12), work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }

    @Test
    public void aSettingsChangeSurvivesANewRepositoryAndCorruptJsonGivesTheDefaults() throws Exception {
        SettingsRepository repository = app.container.settingsRepository;
        // Many fields differ from a default AppSettings, including the offsets and the per-prayer
        // modes, so the round trip below cannot pass merely by reading back defaults.
        AppSettings changed = new AppSettings(true, Event.DARK, false, 30f, 2f, true, true, true, "en.sahih",
                "ar.muyassar", "ar.husary", true, 7, false, true, 1, "manual", "Mecca", "SA", 21.42, 39.82,
                "Asia/Riyadh", CalculationMethod.UMM_AL_QURA, Madhab.HANAFI, HighLatitudeRule.TWILIGHT_ANGLE,
                new PrayerOffsets(1, 2, 3, 4, 5, 6),
                new PrayerModes(PrayerAlertMode.ADHAN, PrayerAlertMode.DISABLED, PrayerAlertMode.NOTIFICATION,
                        PrayerAlertMode.ADHAN, PrayerAlertMode.NOTIFICATION),
                true, false, true, false, true);
        assertNotEquals(new AppSettings(), changed);
        // The app's own write step (the one WirdViewModel.dispatch runs): read, change, store the JSON.
        kotlin.jvm.functions.Function1<Object, Object> change = current -> changed;
        update(new f0.z0_2(change, repository, null, 4));
        // A new repository has to read from the stored preferences, so equality shows the change
        // was persisted and not just kept in the first repository's memory.
        assertEquals(changed, settings(new SettingsRepository(app)));

        // Writes the raw preference string directly, bypassing serialization, so text that is not
        // valid JSON sits under the settings key.
        update((preferences, continuation) -> {
            ((MutablePreferences) preferences).set(SettingsRepository.SETTINGS_KEY.key, "{not json");
            return kotlin.Unit.INSTANCE;
        });
        // Reading the broken value gives a default AppSettings instead of failing.
        assertEquals(new AppSettings(), settings(new SettingsRepository(app)));
    }

    /**
     * Blocks the test thread in runBlocking until the settings store's updateData, built around
     * the given step, has finished.
     */
    private void update(Function2 step) throws InterruptedException {
        b3.DataStore store = SettingsDataStoreKt.getSettingsDataStore(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.updateData(new f4.c_2(step, null, 1), (Continuation) continuation));
    }

    /** The collector really suspends on each value, so the settings flow's own collector state machine
     *  (ChapterCollectorTask with SettingsContinuation) is suspended and resumed by kotlinx.coroutines. */
    private static AppSettings settings(SettingsRepository repository) throws InterruptedException {
        Function2 pause = (value, continuation) -> DelayKt.delay(20, (Continuation) continuation);
        // first() returns the first settings value and cancels the collection, so the read ends
        // after one value; the 20 ms onEach delay runs before that value is returned.
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(FlowKt.onEach(repository.settings, pause), (Continuation) continuation));
    }

    /**
     * Polls WorkManager up to 100 times, 50 ms apart (about five seconds), because the enqueued
     * work may not be visible at once. After the last try it returns whatever that query gave,
     * which can be an empty list. Each get() blocks until its query completes.
     */
    private static List<WorkInfo> scheduled(Context context) throws Exception {
        List<WorkInfo> work = null;
        for (int i = 0; i < 100; i++) {
            work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("prayer_reschedule").get();
            if (!work.isEmpty()) break;
            Thread.sleep(50);
        }
        return work;
    }
}
