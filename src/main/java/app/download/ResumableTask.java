package app.download;

import app.di.AppContainer;
import app.event.AppSettings;
import app.playback.RecitationRangeDownload;

/**
 * Another form of the downloads screen's "download juz or surah range" coroutine: reads the unit,
 * the typed first and last numbers (text that does not parse reads as 1) and the reciter from the
 * settings, then hands on to RecitationRangeDownload, which reports to the message state.
 */
public final class ResumableTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppContainer container;
    public final x0.x0_2 messageState;
    public final x0.x0_2 unitState;
    public final x0.x0_2 fromState;
    public final x0.n2_2 settingsState;
    public final x0.x0_2 toState;

    public ResumableTask(AppContainer container, x0.x0_2 messageState, x0.x0_2 unitState, x0.x0_2 fromState, x0.n2_2 settingsState, x0.x0_2 toState,
            kotlin.coroutines.Continuation continuation) {
        this.container = container;
        this.messageState = messageState;
        this.unitState = unitState;
        this.fromState = fromState;
        this.settingsState = settingsState;
        this.toState = toState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer from = ha.p_2.Z(((String) this.fromState.getValue()).trim());
        Integer to = ha.p_2.Z(((String) this.toState.getValue()).trim());
        String edition = ((AppSettings) this.settingsState.getValue()).reciterEdition;
        RecitationRangeDownload download = new RecitationRangeDownload(this.container, edition, (String) this.unitState.getValue(),
                from != null ? from.intValue() : 1, to != null ? to.intValue() : 1, this.messageState);
        return download.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
