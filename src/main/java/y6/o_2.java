/*
 * Builds the reader's top bar each time j runs, from state the enclosing screen passes in. The
 * title comes from whatever ayah list ayahsState holds at that moment. The back action is kept
 * across calls and rebuilt only after the check on navController. The trailing slot gets a new
 * ReaderContentComposable built from the captured fields. All fields are final and set once in the
 * constructor, so a different surah or view model needs a new o_2.
 */
package y6;

import app.components.ModifierDefaults;
import app.data.entity.AyahEntity;
import app.di.AppContainer;
import app.download.ui.ReaderContentComposable;
import app.request.WirdViewModel;
import java.util.List;

/**
 * The reader screen's top bar (R8 put this app lambda in y6): the surah name as title, a back button
 * that pops the reader, and the reader's action buttons (ReaderContentComposable) at the end.
 */
public final class o_2 implements y9.e_2 {
    /**
     * nav feeds only the back lambda and ayahsState only the title; the other seven fields are
     * forwarded unchanged to ReaderContentComposable on every call.
     */
    public final x6.y_2 nav;
    public final x0.x0_2 ayahsState;
    public final WirdViewModel viewModel;
    public final la.x_2 coroutineScope;
    public final AppContainer container;
    public final int surahNumber;
    public final x0.x0_2 settingsState;
    public final x0.x0_2 showInfo;
    public final u0.b6_2 snackbarHostState;

    public o_2(x6.y_2 nav, x0.x0_2 ayahsState, WirdViewModel viewModel, la.x_2 coroutineScope, AppContainer container, int surahNumber, x0.x0_2 settingsState,
            x0.x0_2 showInfo, u0.b6_2 snackbarHostState) {
        this.nav = nav;
        this.ayahsState = ayahsState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.container = container;
        this.surahNumber = surahNumber;
        this.settingsState = settingsState;
        this.showInfo = showInfo;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The check takes the low bit of changed and whether its two low bits differ from 2:
        // changed 2 gives false, 1 or 3 gives true; when N returns false the body is passed over
        // and Q runs instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            List ayahs = (List) ayahsState.getValue();
            // Until the ayahs load there is no surah name to show.
            String title = ayahs.isEmpty() ? "" : ((AyahEntity) ayahs.get(0)).surahName;
            x6.y_2 navController = this.nav;
            Object backValue = composer.K();
            // A new back lambda is built and stored with f0 only when h(navController) is true or
            // K returned the x0.n_2.a marker; otherwise the lambda stored by an earlier call is
            // reused.
            if (composer.h(navController) || backValue == x0.n_2.a) {
                backValue = (y9.a_2) () -> {
                    navController.popBackStack();
                    return k9.a0_2.a;
                };
                composer.f0(backValue);
            }
            ReaderContentComposable actions = new ReaderContentComposable(viewModel, coroutineScope, container, surahNumber, settingsState, showInfo, snackbarHostState);
            // The row's scope and changed values are ignored, and actions.j always gets 1.
            y9.f_2 trailing = (scope, rowComposer, rowChanged) -> actions.j(rowComposer, 1);
            ModifierDefaults.settingsEntry(6, 0, title, composer, (y9.a_2) backValue, trailing);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
