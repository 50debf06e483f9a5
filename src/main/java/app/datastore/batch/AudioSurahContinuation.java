/*
 * Saves the two ints, two strings and two VerseSupplementEntity values that
 * QuranRepository.fetchAndStoreVerse keeps across suspensions, along with the last result and the
 * step label.
 */
package app.datastore.batch;

import app.data.entity.VerseSupplementEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of QuranRepository.fetchAndStoreVerse.
public final class AudioSurahContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public String L$0;
    public String L$1;
    public VerseSupplementEntity L$2;
    public VerseSupplementEntity L$3;
    public Object result;
    public int label;
    public final QuranRepository owner;

    public AudioSurahContinuation(QuranRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label so fetchAndStoreVerse can tell this is a resume, while the
        // lower bits still name the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndStoreVerse(0, 0, null, null, this);
    }
}
