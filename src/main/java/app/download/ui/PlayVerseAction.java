package app.download.ui;

import app.data.entity.AyahEntity;
import app.datastore.batch.LoadSuccess;
import app.datastore.batch.QuranError;
import app.di.AppContainer;
import app.event.AppSettings;
import java.util.List;

/**
 * The ayah sheet's listen button: closes the sheet and, in the screen's scope, loads the recitation
 * of this one ayah in the chosen reciter's edition and plays it; a failed load shows its message in
 * the snackbar.
 */
public final class PlayVerseAction implements y9.Function0 {
    public final la.x_2 scope;
    public final AppContainer container;
    public final int surahNumber;
    public final u0.b6_2 snackbarHostState;
    public final x0.x0_2 settingsState;
    public final AyahEntity verse;
    public final x0.x0_2 selectedAyah;

    public PlayVerseAction(la.x_2 scope, AppContainer container, int surahNumber, u0.b6_2 snackbarHostState, x0.x0_2 settingsState, AyahEntity verse,
            x0.x0_2 selectedAyah) {
        this.scope = scope;
        this.container = container;
        this.surahNumber = surahNumber;
        this.snackbarHostState = snackbarHostState;
        this.settingsState = settingsState;
        this.verse = verse;
        this.selectedAyah = selectedAyah;
    }

    @Override
    public final Object c() {
        selectedAyah.setValue(null);
        la.a0_2.w(scope, null, null, new Play(this, null), 3);
        return k9.a0_2.a;
    }

    /** The coroutine body: load (label 1), then play or show the failure (label 2). */
    static final class Play extends q9.j_2 implements y9.e_2 {
        final PlayVerseAction action;
        int label;

        Play(PlayVerseAction action, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final Object j(Object scope, Object continuation) {
            return ((Play) o(scope, (kotlin.coroutines.Continuation) continuation)).r(k9.a0_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
            return new Play(action, continuation);
        }

        @Override
        public final Object r(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0: {
                    k9.a_2.e(result);
                    String edition = ((AppSettings) action.settingsState.getValue()).reciterEdition;
                    int ayah = action.verse.numberInSurah;
                    this.label = 1;
                    result = action.container.quranRepository.loadRecitation(action.surahNumber, edition, ayah, ayah, this);
                    if (result == suspended) {
                        return result;
                    }
                    break;
                }
                case 1:
                    k9.a_2.e(result);
                    break;
                case 2:
                    k9.a_2.e(result);
                    return k9.a0_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result instanceof LoadSuccess) {
                action.container.soundPlayer.playTracks(0, (List) ((LoadSuccess) result).getData());
                return k9.a0_2.a;
            }
            this.label = 2;
            Object shown = action.snackbarHostState.showSnackbar(((QuranError) result).message, this);
            return shown == suspended ? shown : k9.a0_2.a;
        }
    }
}
