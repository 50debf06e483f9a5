/*
 * Fills a lazy column, in a fixed order, with a verse card, the moments of the current prayer day,
 * a header, one row per daily prayer, and two closing sections. The day is read from the state
 * held in viewModel each time the builder runs, so the moments section appears only while that
 * state carries a day. The other fields are handed through unchanged to the item content objects,
 * and the order of the item calls is the order shown on screen.
 */
package app.download.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.session.ActivityLauncher;
import base.Unit;
import checks.Intrinsics;
import composable.ComposableLambda;
import app.di.AppContainer;
import foundation.IndexedKeyFunction;
import functions.ContentBuilder;
import keys.IndexKey;
import lazy.LazyListScope;
import app.quran.store.NavController;
import app.prayer.Prayer;
import app.prayer.PrayerDay;
import app.request.PrayerUiState;
import app.request.WirdViewModel;
import app.request.ScreenContent;
import runtime.MutableState;
import runtime.SettingsState;
import util.ListFactory;

public final class PrayerListScreen implements ContentBuilder {

    public final x0.n2_2 background;
    public final Context debouncedAction;
    public final WirdViewModel font;
    public final e.e_2 navLogger;
    public final x6.y_2 readerAction;
    public final x0.x0_2 useDarkTheme;
    public final x0.n2_2 viewModel;
    public final DateTimeFormatter formatter;
    public final e.e_2 itemLogic;
    public final AppContainer sizeCalculator;

    public PrayerListScreen(x0.n2_2 settingsState, Context context, WirdViewModel prayerViewModel, e.e_2 activityLauncher, x6.y_2 navController, x0.x0_2 mutableState, x0.n2_2 settingsState2, DateTimeFormatter dateTimeFormatter, e.e_2 activityLauncher2, AppContainer appContainer) {
        this.background = settingsState;
        this.debouncedAction = context;
        this.font = prayerViewModel;
        this.navLogger = activityLauncher;
        this.readerAction = navController;
        this.useDarkTheme = mutableState;
        this.viewModel = settingsState2;
        this.formatter = dateTimeFormatter;
        this.itemLogic = activityLauncher2;
        this.sizeCalculator = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the lazy list scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, new ComposableLambda(1062919538, new VerseCardContent(this.background, this.debouncedAction, this.font, this.navLogger, this.readerAction, this.useDarkTheme, 0), true));
        SettingsState state = this.viewModel;
        PrayerDay day = ((PrayerUiState) state.getValue()).day;
        // With no day the moments section is left out and the items around it sit next to each
        // other; an empty moments list adds zero rows.
        if (day != null) {
            List list = day.moments;
            // Each moment row gets a key function and a content type, both built over the same
            // list captured here, so they always agree on the row count.
            IndexKey key = new IndexKey(13);
            int count = list.size();
            lazyListScope.items(count, new IndexedKeyFunction(13, key, list), new ItemContentType(10, list), new ComposableLambda(802480018, new ZoneTimeItem(list, this.background, state, this.formatter), true));
        }
        LazyListScope.item(lazyListScope, MainScreens.headerItem);
        // The five prayers are listed in the fixed order Fajr, Dhuhr, Asr, Maghrib, Isha, and that
        // order becomes the row order.
        List prayers = ListFactory.listOf(new Prayer[]{Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA});
        int size = prayers.size();
        // A null key leaves these rows keyed by their position in the list.
        lazyListScope.items(size, null, new ItemContentType(9, prayers), new ComposableLambda(802480018, new ListItemComposable(prayers, this.background, this.debouncedAction, this.itemLogic, this.font, 2), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-721321670, new ScreenContent(this.sizeCalculator, this.background, this.debouncedAction, 3), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(230510169, new PrayerSettingsContent(this.font, this.background, 6), true));
        return Unit.INSTANCE;
    }
}
