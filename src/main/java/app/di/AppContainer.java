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
    public final QuranicDuaRepository quranicDuaRepository;
    public final SettingsRepository preferences;
    public final CityDataSource cityDataSource;
    public final PrayerTimeCalculator prayerTimeCalculator;
    public final Clock clock;
    public final WorkRepository workRepository;
    public final TypedHolder guidanceStore;
    public final BackupReader backupReader;
    public final PlaybackController playbackController;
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

        // This one QuranRepository instance is shared by quranRepository, the
        // QuranicDuaRepository constructor and guidanceStore, so all three see the same object.
        QuranRepository quranRepository = new QuranRepository(app, database, quranDataSource);
        this.quranRepository = quranRepository;

        quranicDuaRepository = new QuranicDuaRepository(app, database.dao(), quranRepository);

        // Build this before prayerAlarmScheduler, which also needs preferences; both are assigned
        // above it.
        prayerTimeCalculator = new PrayerTimeCalculator(4);
        cityDataSource = new CityDataSource(app);
        prayerAlarmScheduler = new PrayerAlarmScheduler(app, preferences, prayerTimeCalculator);
        playbackController = new PlaybackController(app);
        clock = new Clock(21, app);
        workRepository = new WorkRepository(database.dao());
        guidanceStore = new TypedHolder(app, quranRepository);
        // BackupReader takes the database and preferences, so it must stay below both assignments.
        backupReader = new BackupReader(database, preferences);
        prayerRepository = new PrayerRepository(app);
        prefs = settingsRepository = preferences;
        recitationDownloader = new RecitationDownloader(app, database.dao());
        pageRepository = quranRepository;
        audioCache = recitationDownloader;
    }

}
