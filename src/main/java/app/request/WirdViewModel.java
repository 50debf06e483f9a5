/*
 * Holds screen state and starts background work for it. The streams settings, entries,
 * activeEntry, extras, lock, cities and prayerState are built with n0_2.l from repository flows,
 * each using the scope o0_2.g(this), q0_2.a(2) and an initial value. The w0_2 holders start as
 * empty lists, false or zero totals. The constructor launches a startup task and three azkar
 * seeders, then calls reload(). Later actions arrive through dispatch, selectItem and undoTasbih.
 */
package app.request;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import app.constraints.BackgroundTaskCoroutine;

import app.data.WorkRepository;

import app.data.entity.AppDatabaseQueries;
import app.data.entity.WirdItemEntity;

import app.data2.CursorMapper;

import app.datastore.batch.QuranRepository;

import app.di.AppContainer;

import app.event.AppSettings;

import app.stats.PeriodTotals;

import java.time.LocalDate;

import la.a0_2;
import la.s1_2;

import oa.i0_2;
import oa.n0_2;
import oa.q0_2;
import oa.t0_2;
import oa.w0_2;

public final class WirdViewModel extends u0_2 {

    public final app.di.AppContainer container;
    public s1_2 job;
    public final i0_2 settings;
    public final i0_2 entries;
    public final i0_2 activeEntry;
    public final i0_2 extras;
    public final i0_2 lock;
    /**
     * Taken directly from playbackController.state, not rebuilt, so it holds the controller's own
     * object.
     */
    public final i0_2 playbackState;
    public final w0_2 wirdList;
    public final w0_2 azkarList;
    public final w0_2 historyList;
    public final w0_2 statsList;
    public final w0_2 references;
    public final w0_2 recentList;
    // The Quran search screen's state: whether a search runs, and its hits (a8.h_2 kind 13 fills them).
    public final w0_2 searchLoading;
    public final w0_2 searchResults;
    public final w0_2 periodTotals;
    public final i0_2 prayerState;
    public final i0_2 cities;

    public WirdViewModel(app.di.AppContainer appContainer) {
        this.container = appContainer;
        // settings must be assigned before prayerState, because that builder passes this.settings
        // to g7.k_2; moving it later would pass null. Until preferences emit, its value is a
        // default AppSettings.
        this.settings = n0_2.l(appContainer.preferences.settings, o0_2.g(this), q0_2.a(2), new AppSettings());
        QuranRepository repository = appContainer.quranRepository;
        kotlinx.coroutines.flow.Flow entriesFlow = repository.surahs;
        o4.a_2 scope = o0_2.g(this);
        t0_2 started = q0_2.a(2);
        java.util.List emptyList = l9.s_2.h;
        this.entries = n0_2.l(entriesFlow, scope, started, emptyList);
        this.activeEntry = n0_2.l(repository.readingPosition, o0_2.g(this), q0_2.a(2), null);
        WorkRepository workRepository = appContainer.workRepository;
        this.extras = n0_2.l((g7.k_2) workRepository.extras, o0_2.g(this), q0_2.a(2), null);
        this.lock = n0_2.l((g7.k_2) workRepository.lock, o0_2.g(this), q0_2.a(2), null);
        this.playbackState = appContainer.playbackController.state;
        this.wirdList = n0_2.b(emptyList);
        this.azkarList = n0_2.b(emptyList);
        this.historyList = n0_2.b(emptyList);
        this.statsList = n0_2.b(emptyList);
        this.references = n0_2.b(emptyList);
        this.recentList = n0_2.b(emptyList);
        this.searchLoading = n0_2.b(Boolean.FALSE);
        this.searchResults = n0_2.b(emptyList);
        this.periodTotals = n0_2.b(new PeriodTotals(0L, 0L, 0L));
        this.cities = n0_2.l(kotlinx.coroutines.flow.FlowKt.asFlow(appContainer.cityDataSource::loadCities), o0_2.g(this), q0_2.a(2), emptyList);
        PollingTask pollingTask = new PollingTask(2, null, 0);
        a8.q_2 tickerFlow = new a8.q_2(pollingTask);
        DayWirdLoader dayWirdLoader = new DayWirdLoader(this, null);
        // prayerState pairs settings with ticks from PollingTask(2) and maps them through
        // DayWirdLoader. Before the first result it holds a PrayerUiState with no day, no moment
        // and the construction time.
        this.prayerState = n0_2.l(new g7.k_2(this.settings, tickerFlow, dayWirdLoader, 1), o0_2.g(this), q0_2.a(2), new PrayerUiState(null, null, System.currentTimeMillis()));
        a0_2.w(o0_2.g(this), null, null, new StartupTask(this, null, 0), 3);
        a0_2.w(o0_2.g(this), null, null, new DailyAzkarSeeder(this, null, 0), 3);
        a0_2.w(o0_2.g(this), null, null, new DailyAzkarSeeder(this, null, 1), 3);
        a0_2.w(o0_2.g(this), null, null, new DailyAzkarSeeder(this, null, 2), 3);
        // reload() starts one more DailyAzkarSeeder, kind 3, after the four launches above.
        reload();
    }

    /**
     * Reads wird_items rows for today as LocalDate.now() gives it, in the system zone rather than
     * the settings zone DayWirdLoader uses. The date reaches CursorMapper in ISO yyyy-MM-dd form.
     */
    public static g7.k_2 todayWirdItems(WirdViewModel wirdViewModel) {
        LocalDate localDateNow = LocalDate.now();
        z9.j_2.d(localDateNow, "now(...)");
        WorkRepository workRepository = wirdViewModel.container.workRepository;
        String string = localDateNow.toString();
        z9.j_2.d(string, "toString(...)");
        workRepository.getClass();
        return rb.l_2.o(((AppDatabaseQueries) workRepository.getPrimary()).database, new String[]{"wird_items"}, new CursorMapper(string, 3));
    }

    public final void reload() {
        a0_2.w(o0_2.g(this), null, null, new DailyAzkarSeeder(this, null, 3), 3);
    }

    /** The tasbih screen's undo: takes one count back (DailyAzkarSeeder kind 6). */
    public final void undoTasbih() {
        a0_2.w(o0_2.g(this), null, null, new DailyAzkarSeeder(this, null, 6), 3);
    }

    public final void dispatch(kotlin.jvm.functions.Function1 action) {
        // Every dispatched action becomes its own BackgroundTaskCoroutine of kind 8, so two calls
        // start two tasks.
        a0_2.w(o0_2.g(this), null, null, new BackgroundTaskCoroutine(this, action, null, 8), 3);
    }

    public final void selectItem(WirdItemEntity item, int i) {
        z9.j_2.e(item, "item");
        // The index i goes unchanged, with the item, into a PageLoader of kind 1.
        a0_2.w(o0_2.g(this), null, null, new PageLoader(this, item, i, null, 1), 3);
    }
}
