/*
 * Holds saved state for QuranRepository.loadSurah: r records the value it receives and calls
 * loadSurah again, passing this object as the last argument.
 */
package app.datastore.batch;

public final class AyahFetchContinuation extends q9.c_2 {
    public int I$0;
    public String L$0;
    public Object result;
    public int label;
    public final QuranRepository repository_;

    public AyahFetchContinuation(QuranRepository quranRepository, q9.c_2 completion) {
        super(completion);
        this.repository_ = quranRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes 0x80000001 and the low bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.repository_.loadSurah(0, null, this);
    }
}
