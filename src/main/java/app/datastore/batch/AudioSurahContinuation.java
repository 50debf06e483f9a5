package app.datastore.batch;

import app.data.entity.VerseEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of QuranRepository.fetchAndStoreVerse.
public final class AudioSurahContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public String L$0;
    public String L$1;
    public VerseEntity L$2;
    public VerseEntity L$3;
    public Object result;
    public int label;
    public final QuranRepository owner;

    public AudioSurahContinuation(QuranRepository owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this frame as resumed, so fetchAndStoreVerse continues from
        // its saved step instead of treating this as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndStoreVerse(0, 0, null, null, this);
    }
}
