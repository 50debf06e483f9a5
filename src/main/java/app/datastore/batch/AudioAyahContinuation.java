/*
 * Lets QuranRepository.loadSurahMeta resume after a suspension, keeping its one saved int, the
 * last result and the step label.
 */
package app.datastore.batch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of QuranRepository.loadSurahMeta.
public final class AudioAyahContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final QuranRepository owner;

    public AudioAyahContinuation(QuranRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the method can tell a resume from a fresh call; the lower bits
        // still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSurahMeta(0, this);
    }
}
