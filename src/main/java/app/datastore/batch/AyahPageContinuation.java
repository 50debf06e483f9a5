/*
 * Holds saved state for QuranRepository.queryCachedVerses in three int slots; r stores the
 * incoming value and calls that method again with this object last.
 */
package app.datastore.batch;

public final class AyahPageContinuation extends q9.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final QuranRepository repository_;

    public AyahPageContinuation(QuranRepository quranRepository, q9.c_2 completion) {
        super(completion);
        this.repository_ = quranRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit and leaves every lower bit of label as it
        // was.
        this.label |= Integer.MIN_VALUE;
        return this.repository_.queryCachedVerses(0, null, 0, 0, this);
    }
}
