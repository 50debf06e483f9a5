/*
 * Runs as a two-step coroutine state machine. j builds a fresh copy through o and starts r at
 * label 0. r reads the current settings, picks the edition and kind string, and calls
 * QuranRepository.loadSupplement with this object as its continuation. If the call suspends, the
 * repository later resumes r at label 1 with the outcome. Either way, the outcome is written to
 * textState. A finally block lowers loadingState each time r does not end by suspending.
 */
package app.download.ui;

import app.data.entity.AyahEntity;
import app.datastore.batch.LoadSuccess;
import app.datastore.batch.QuranError;
import app.datastore.batch.QuranSupplement;
import app.di.AppContainer;
import app.event.AppSettings;

/**
 * Coroutine body of the ayah sheet's tafsir (kind 0) and translation (kind 1) buttons. The edition
 * comes from the settings (tafsirEdition or translationEdition); QuranRepository.loadSupplement
 * fetches it, or falls back to the cached row. The supplement's text, or the failure message, goes
 * to textState, and loadingState, raised by ModeSwitchAction, is lowered when the load ends.
 */
public final class ModeSwitchSuspend extends q9.j_2 implements y9.e_2 {
    public final int kind;
    public final AppContainer container;
    public final int surahNumber;
    public final AyahEntity verse;
    public final x0.x0_2 settingsState;
    public final x0.x0_2 textState;
    public final x0.x0_2 loadingState;
    /**
     * Resume point: 0 before the load is requested, 1 after it. Any other value makes r throw.
     */
    public int label;

    public ModeSwitchSuspend(AppContainer container, int surahNumber, AyahEntity verse, x0.x0_2 settingsState,
             x0.x0_2 textState, x0.x0_2 loadingState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = container;
        this.surahNumber = surahNumber;
        this.verse = verse;
        this.settingsState = settingsState;
        this.textState = textState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A new instance holding the same captures is run for each start, and r gets Unit as its
        // first input, so label begins at 0.
        return ((ModeSwitchSuspend) o(scope, (kotlin.coroutines.Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new ModeSwitchSuspend(this.container, this.surahNumber, this.verse, this.settingsState, this.textState,
                this.loadingState, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    k9.a_2.e(result);
                    AppSettings settings = (AppSettings) this.settingsState.getValue();
                    String edition = this.kind == 0 ? settings.tafsirEdition : settings.translationEdition;
                    // The label is set before the call, so a resumption of this continuation lands
                    // in case 1 with the load's outcome as result.
                    this.label = 1;
                    result = this.container.quranRepository.loadSupplement(this.surahNumber, this.verse.numberInSurah, edition,
                            this.kind == 0 ? "tafsir" : "translation", this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        // The suspension marker is passed up the stack. The finally block sees the
                        // same marker and keeps loadingState raised until the resumed run
                        // completes.
                        return result;
                    }
                    break;
                }
                case 1:
                    k9.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // At this point, result holds the repository's outcome, whether it came back directly
            // in case 0 or as the resumed value in case 1.
            if (result instanceof LoadSuccess) {
                this.textState.setValue(((QuranSupplement) ((LoadSuccess) result).getData()).getText());
            } else {
                this.textState.setValue(((QuranError) result).message);
            }
        } finally {
            // This lowers the flag both on a finished load and when an exception leaves r, since
            // result is then not the suspension marker.
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                this.loadingState.setValue(Boolean.FALSE);
            }
        }
        return k9.a0_2.a;
    }
}
