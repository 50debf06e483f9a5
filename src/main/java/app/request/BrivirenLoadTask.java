/*
 * Looks up an azkar category by id through the container's dua repository and writes the lookup's
 * result into the produced MutableState. o() builds a fresh task from the captured container and
 * id and keeps the receiver in state; j() does that and runs r() at once. r() is a two-step state
 * machine: label 0 starts the lookup, label 1 takes its resumed result.
 */
package app.request;

import app.di.AppContainer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The produceState producer of the azkar category screen: finds the category in the
 * repository's chapters and stores it (or null for an unknown id) in the produced state, which
 * is the receiver it is invoked with.
 */
public final class BrivirenLoadTask extends q9.j_2 implements y9.e_2 {
    public final AppContainer container;
    public final int categoryId;
    /**
     * The receiver passed to o(); r() casts it to the MutableState it fills, so it must be set
     * before r() runs.
     */
    public Object state;
    public int label;

    public BrivirenLoadTask(AppContainer container, int categoryId, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        BrivirenLoadTask task = new BrivirenLoadTask(this.container, this.categoryId, continuation);
        task.state = value;
        return task;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((BrivirenLoadTask) o(scope, (Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        x0.MutableState produced = (x0.MutableState) this.state;
        Object chapter;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended lookup resumes into case 1 with its
                // result.
                this.label = 1;
                chapter = this.container.quranicDuaRepository.findCategory(this.categoryId, this);
                if (chapter == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return chapter;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                chapter = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The direct result of case 0 and the resumed result of case 1 both reach the state here.
        produced.setValue(chapter);
        return k9.a0_2.a;
    }
}
