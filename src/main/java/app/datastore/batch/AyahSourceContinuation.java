/*
 * Holds saved state for QuranRepository.ensureDataLoaded, including a kotlinx.coroutines Mutex and
 * two ints; r stores the incoming value and calls ensureDataLoaded again with this object.
 */
package app.datastore.batch;

public final class AyahSourceContinuation extends q9.c_2 {
    public kotlinx.coroutines.sync.Mutex L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final QuranRepository repository_;

    public AyahSourceContinuation(QuranRepository quranRepository, q9.c_2 completion) {
        super(completion);
        this.repository_ = quranRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching the lower bits; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository_.ensureDataLoaded(this);
    }
}
