/*
 * Runs as a resumable state machine. On its first entry r has label 0: it parses the caption,
 * stores label 1 and starts the recitation load with itself as continuation. If the load suspends,
 * r returns the suspension marker and is entered again with label 1 and the load's outcome. Both
 * paths meet after the switch, where the outcome is either played or shown in a toast. j builds a
 * fresh copy through o and runs it, so each invocation starts at label 0.
 */
package app.session;

import android.content.Context;
import android.widget.Toast;
import app.data.DataSource;
import app.datastore.batch.LoadSuccess;
import app.datastore.batch.QuranError;
import app.di.AppContainer;
import app.event.AppSettings;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Coroutine body of a content card's "listen to the verses" button (kind 5): the verses the card's
 * caption cites as surah:ayah or surah:first-last are loaded in the chosen reciter's edition and
 * played; a failed load shows its message in a toast. A caption that cites no verses does nothing.
 */
public final class CoroutineBlock extends q9.j_2 implements y9.e_2 {
    /**
     * Only the first match in the caption is used. For "2:255-257", surah is 2, first 255 and last
     * 257; for "36:1" the range group is absent, so last equals first, 1.
     */
    private static final Pattern REFERENCE = Pattern.compile("(\\d+):(\\d+)(?:-(\\d+))?");

    public final AppContainer container;
    public final DataSource card;
    public final Context context;
    public final x0.n2_2 settingsState;
    public final int kind;
    /**
     * Resume point of r: 0 before the first run, 1 once the load has been started.
     */
    public int label;

    public CoroutineBlock(AppContainer container, DataSource card, Context context, x0.n2_2 settingsState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.card = card;
        this.context = context;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CoroutineBlock) o(scope, (kotlin.coroutines.Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new CoroutineBlock(this.container, this.card, this.context, this.settingsState, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 5) {
            throw new IllegalStateException("CoroutineBlock kind " + this.kind);
        }
        switch (this.label) {
            case 0: {
                k9.a_2.e(result);
                // A null caption is matched as the empty string, which finds no reference, so the
                // coroutine ends without loading.
                Matcher reference = REFERENCE.matcher(this.card.caption == null ? "" : this.card.caption);
                if (!reference.find()) {
                    return k9.a0_2.a;
                }
                int surah = Integer.parseInt(reference.group(1));
                int first = Integer.parseInt(reference.group(2));
                int last = reference.group(3) == null ? first : Integer.parseInt(reference.group(3));
                String edition = ((AppSettings) this.settingsState.getValue()).reciterEdition;
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than parsing the caption again.
                this.label = 1;
                result = this.container.quranRepository.loadRecitation(surah, edition, first, last, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
        // Any outcome that is not a LoadSuccess is cast to QuranError; on success playback starts
        // at track 0 of the loaded list.
        if (result instanceof LoadSuccess) {
            this.container.playbackController.playTracks(0, (List) ((LoadSuccess) result).getData());
        } else {
            Toast.makeText(this.context, ((QuranError) result).message, Toast.LENGTH_SHORT).show();
        }
        return k9.a0_2.a;
    }
}
