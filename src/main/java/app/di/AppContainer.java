package app.di;

import app.backup.BackupReader;

import app.data.PrayerRepository;
import app.data.QuranDataSource;
import app.data.TypedHolder;
import app.data.WorkRepository;

import app.datastore.batch.QuranRepository;

import app.briviren.QuranicDuaRepository;

import app.playback.PlaybackController;
import app.playback.RecitationDownloader;

import app.prayer.CityDataSource;
import app.prayer.PrayerAlarmScheduler;

import app.prayertimes.PrayerTimeCalculator;

import app.event.SettingsRepository;

import app.util.Clock;

import com.draletec.rafiqi.RafiqiApplication;
import com.draletec.rafiqi.data.local.RafiqiDatabase;

/**
 * Composition root for manual dependency injection.
 * The database is the process-wide singleton.
 */
public final class AppContainer {

    public final RafiqiDatabase database;
    public final QuranRepository tasbihRepository;
    public final QuranicDuaRepository khatmahRepository;
    public final SettingsRepository preferences;
    public final CityDataSource notifier;
    public final PrayerTimeCalculator idGenerator;
    public final Clock backgroundSync;
    public final WorkRepository tasbihStateStore;
    public final TypedHolder khatmahStore;
    public final BackupReader statsRepository;
    public final PrayerRepository alarmScheduler;
    public final PrayerAlarmScheduler reminderScheduler;
    public final PlaybackController soundPlayer;
    public final SettingsRepository prefs, settingsRepository;
    public final QuranRepository quranRepository;
    public final PrayerRepository prayerRepository;
    public final PrayerAlarmScheduler prayerAlarmScheduler;
    public final RecitationDownloader recitationDownloader;
    // Read by MainActivity for RafiqiRoot: the page text comes from the QuranRepository, audio files from the
    // downloader; no object in the app keeps a page paint cache, so that one is null.
    public final QuranRepository pageRepository;
    public final okhttp3.OkHttpClient httpClient = new okhttp3.OkHttpClient();
    public final RecitationDownloader audioCache;
    public final Object pagePaintCache = null;
    // Values the UI saves by an int key for the rest of the process (app.ui.h1_2 kind 10: key 2 = the theme mode).
    public final java.util.Map<Integer, Object> store = new java.util.concurrent.ConcurrentHashMap<>();
    // Records the user saves (BackgroundTaskCoroutine kind 13).
    public final app.records.RecordRepository recordRepository = new app.records.RecordRepository();

    public AppContainer(RafiqiApplication app) {
        // Every repository below that takes the database or its dao depends on this assignment
        // running first.
        database = RafiqiDatabase.getInstance(app);
        preferences = new SettingsRepository(app);

        QuranDataSource quranDataSource = new QuranDataSource(2);

        // This one QuranRepository instance is shared by tasbihRepository, the
        // QuranicDuaRepository constructor and khatmahStore, so all three see the same object.
        QuranRepository quranRepository = new QuranRepository(app, database, quranDataSource);
        tasbihRepository = quranRepository;

        QuranicDuaRepository quranicDuaRepository = new QuranicDuaRepository(app, database.dao(), quranRepository);
        khatmahRepository = quranicDuaRepository;

        // Build this before reminderScheduler, which also needs preferences; both are assigned
        // above it.
        idGenerator = new PrayerTimeCalculator(4);
        notifier = new CityDataSource(app);
        reminderScheduler = new PrayerAlarmScheduler(app, preferences, idGenerator);
        soundPlayer = new PlaybackController(app);
        backgroundSync = new Clock(21, app);
        WorkRepository workRepository = new WorkRepository(database.dao());
        tasbihStateStore = workRepository;
        khatmahStore = new TypedHolder(app, quranRepository);
        // BackupReader takes the database and preferences, so it must stay below both assignments.
        statsRepository = new BackupReader(database, preferences);
        PrayerRepository prayerRepository = new PrayerRepository(app);
        alarmScheduler = prayerRepository;
        prefs = settingsRepository = preferences;
        this.quranRepository = quranRepository;
        this.prayerRepository = prayerRepository;
        prayerAlarmScheduler = reminderScheduler;
        recitationDownloader = new RecitationDownloader(app, database.dao());
        pageRepository = quranRepository;
        audioCache = recitationDownloader;
    }

}
