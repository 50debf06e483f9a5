/*
 * Saves the AyahEntity and the boolean that QuranRepository.toggleBookmark carries across its
 * suspension points, along with the last result and the step label.
 */
package app.datastore.batch;

import app.data.entity.AyahEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of QuranRepository.toggleBookmark.
public final class TrackContinuation extends ContinuationImpl {
    public AyahEntity L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final QuranRepository owner;

    public TrackContinuation(QuranRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resume with the sign bit before calling back into toggleBookmark.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleBookmark(null, this);
    }
}
