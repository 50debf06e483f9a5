/*
 * Holds saved state for QuranRepository.loadVerses, including three ints, a String and a
 * Throwable; r stores the incoming value and calls loadVerses again with this object last.
 */
package app.datastore.batch;

public final class SurahFetchContinuation extends q9.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public String L$0;
    public Throwable L$1;
    public Object result;
    public int label;
    public final QuranRepository repository_;

    public SurahFetchContinuation(QuranRepository quranRepository, q9.c_2 completion) {
        super(completion);
        this.repository_ = quranRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository_.loadVerses(0, null, 0, null, this);
    }
}
