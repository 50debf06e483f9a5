package app.download.ui;

import app.di.AppContainer;

/**
 * The reader screen's body (the Scaffold content): a LazyColumn on the reader's list state whose
 * items ScreenListContent adds (the surah's header, its ayahs, the previous and next surah
 * buttons); a tap on an ayah saves it as the reading position and selects it, which opens the ayah
 * action sheet.
 */
public final class ReaderContentLambda implements y9.f_2 {
    public final y.r_2 listState;
    public final x0.x0_2 ayahsState;
    public final int surahNumber;
    public final la.x_2 coroutineScope;
    public final AppContainer container;
    public final x0.x0_2 settingsState;
    public final x6.y_2 nav;
    public final x0.x0_2 selectedAyah;

    public ReaderContentLambda(y.r_2 listState, x0.x0_2 ayahsState, int surahNumber, la.x_2 coroutineScope, AppContainer container, x0.x0_2 settingsState,
            x6.y_2 nav, x0.x0_2 selectedAyah) {
        this.listState = listState;
        this.ayahsState = ayahsState;
        this.surahNumber = surahNumber;
        this.coroutineScope = coroutineScope;
        this.container = container;
        this.settingsState = settingsState;
        this.nav = nav;
        this.selectedAyah = selectedAyah;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.N(changed & 1, (changed & 0x13) != 0x12)) {
            ScreenListContent content = new ScreenListContent(surahNumber, ayahsState, coroutineScope, container, selectedAyah, settingsState, nav);
            android.support.v4.media.session.b_2.c(0, 0, null, androidx.compose.foundation.layout.c_2.b, null, null, null, null, composer, listState, content,
                    false);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
