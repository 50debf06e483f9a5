/*
 * Saves the AyahEntity and the string that QuranRepository.saveNote still needs after it resumes,
 * together with the last result and the step label.
 */
package app.datastore.batch;

import app.data.entity.AyahEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of QuranRepository.saveNote.
public final class EditionContinuation extends ContinuationImpl {
    public AyahEntity L$0;
    public String L$1;
    public Object result;
    public int label;
    public final QuranRepository owner;

    public EditionContinuation(QuranRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume, while the lower bits keep the step saveNote had
        // reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveNote(null, null, this);
    }
}
