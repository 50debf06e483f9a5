package app.download.ui;

import app.data.entity.AyahEntity;
import app.di.AppContainer;
import java.util.List;

/**
 * The reader screen's body (the Scaffold content): the surah's ayahs in a LazyColumn on the
 * reader's list state, one item per ayah keyed by its global number; a tap on an ayah selects it,
 * which opens the ayah action sheet.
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
            List ayahs = (List) ayahsState.getValue();
            x0.x0_2 selected = this.selectedAyah;
            y9.g_2 itemContent = (itemScope, index, itemComposer, itemChanged) -> {
                x0.r_2 item = (x0.r_2) itemComposer;
                AyahEntity ayah = (AyahEntity) ayahs.get((Integer) index);
                y9.a_2 onClick = () -> {
                    selected.setValue(ayah);
                    return k9.a0_2.a;
                };
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(j1.m_2.a, null, onClick, 7);
                u0.u6_2.b(ayah.text + " (" + ayah.numberInSurah + ")", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, item, 0, 0,
                        131070);
                return k9.a0_2.a;
            };
            y9.c_2 content = scope -> {
                ((y.h_2) scope).o(ayahs.size(), index -> ((AyahEntity) ayahs.get((Integer) index)).globalNumber, null, itemContent);
                return k9.a0_2.a;
            };
            android.support.v4.media.session.b_2.c(0, 0, null, androidx.compose.foundation.layout.c_2.b, null, null, null, null, composer, listState, content,
                    false);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
