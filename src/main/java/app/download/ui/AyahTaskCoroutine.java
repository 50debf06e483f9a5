/*
 * Runs as a resumable state machine: label 0 starts the load, label 1 takes the load's result
 * after a suspension, and label 2 finishes after the snackbar. j builds a fresh instance through o
 * and starts it with the unit value, so each launch begins at label 0.
 */
package app.download.ui;

import app.data.entity.AyahEntity;
import app.datastore.batch.LoadSuccess;
import app.datastore.batch.QuranError;
import app.di.AppContainer;
import app.event.AppSettings;
import java.util.List;

/**
 * The ayah sheet's listen task (ResetCoroutineAction launches it): loads the recitation of this
 * one ayah in the chosen reciter's edition (label 1) and plays it, or shows the failure's message
 * in the snackbar (label 2).
 */
public final class AyahTaskCoroutine extends q9.j_2 implements y9.e_2 {
    public final AppContainer container;
    public final int surahNumber;
    public final u0.b6_2 snackbarHostState;
    public final x0.x0_2 settingsState;
    public final AyahEntity verse;
    public int label;

    public AyahTaskCoroutine(AppContainer container, int surahNumber, u0.b6_2 snackbarHostState, x0.x0_2 settingsState, AyahEntity verse,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.surahNumber = surahNumber;
        this.snackbarHostState = snackbarHostState;
        this.settingsState = settingsState;
        this.verse = verse;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AyahTaskCoroutine) o(scope, (kotlin.coroutines.Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new AyahTaskCoroutine(container, surahNumber, snackbarHostState, settingsState, verse, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                k9.a_2.e(result);
                String edition = ((AppSettings) settingsState.getValue()).reciterEdition;
                int ayah = verse.numberInSurah;
                // The label is set before the call so that, if the load suspends, resuming enters
                // case 1 with the result instead of loading again.
                this.label = 1;
                // First and last ayah are the same number, so for ayah 5 the requested range is 5
                // to 5.
                result = container.quranRepository.loadRecitation(surahNumber, edition, ayah, ayah, this);
                // Returning the suspended marker hands control back; the load's result arrives
                // later through r.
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
        // Any result that is not LoadSuccess is treated as QuranError and cast to it.
        if (result instanceof LoadSuccess) {
            // Playback starts at index 0 of the loaded track list.
            container.playbackController.playTracks(0, (List) ((LoadSuccess) result).getData());
            return k9.a0_2.a;
        }
        // Set before the snackbar call so that a resume after it lands in case 2 and finishes.
        this.label = 2;
        Object shown = snackbarHostState.showSnackbar(((QuranError) result).message, this);
        return shown == suspended ? shown : k9.a0_2.a;
    }
}
