/*
 * Runs one repository call as a two-step coroutine state machine. j builds a fresh copy through o
 * and runs r at label 0. r then calls the repository method chosen by kind, passing itself as the
 * continuation. If that call suspends, the repository resumes r at label 1. The method's return
 * value is not used, and r always finishes with Unit.
 */
package app.download.ui;

import app.data.entity.AyahEntity;
import app.datastore.batch.QuranRepository;
import app.di.AppContainer;

/**
 * Coroutine body for one ayah of the reader, run on the shared QuranRepository. Kind 0 saves the
 * tapped ayah as the reading position (VerseLaunchAction), 1 toggles its bookmark and 2 toggles its
 * highlight (ClearAction).
 */
public final class SuspendAction extends q9.j_2 implements y9.e_2 {
    public final int kind;
    public final AppContainer container;
    public final AyahEntity verse;
    /**
     * 0 before the repository call, 1 after it. Any other label makes r throw.
     */
    public int label;

    public SuspendAction(AppContainer container, AyahEntity verse, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = container;
        this.verse = verse;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Every start runs a new instance with the same container, verse and kind, beginning at
        // label 0.
        return ((SuspendAction) o(scope, (kotlin.coroutines.Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new SuspendAction(this.container, this.verse, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                k9.a_2.e(result);
                // The label is set before the call, so a resumption enters case 1.
                this.label = 1;
                QuranRepository repository = this.container.quranRepository;
                Object step;
                switch (this.kind) {
                    case 0:
                        step = repository.setReadingPosition(this.verse, this);
                        break;
                    case 1:
                        step = repository.toggleBookmark(this.verse, this);
                        break;
                    // Kind 2 and any other kind other than 0 or 1 all reach toggleHighlight.
                    default:
                        step = repository.toggleHighlight(this.verse, this);
                        break;
                }
                if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // The marker is returned so the caller suspends. The later resumption ends the
                    // run through case 1.
                    return step;
                }
                break;
            }
            case 1:
                k9.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here with Unit, so a caller learns only that the call completed, not what
        // the repository returned.
        return k9.a0_2.a;
    }
}
