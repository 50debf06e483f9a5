/*
 * Holds saved state for QuranRepository.loadVerseRange in five int slots, a String and a List; r
 * stores the incoming value and calls loadVerseRange again with this object last.
 */
package app.datastore.batch;

import java.util.List;

public final class QuranSurahsContinuation extends q9.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public String L$0;
    public List L$1;
    public Object result;
    public int label;
    public final QuranRepository repository_;

    public QuranSurahsContinuation(QuranRepository quranRepository, q9.c_2 completion) {
        super(completion);
        this.repository_ = quranRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits; label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.repository_.loadVerseRange(0, 0, null, this);
    }
}
