/*
 * Holds saved state for QuranRepository.fetchGroupedVerses, including a List and an Iterator over
 * it; r stores the incoming value and calls fetchGroupedVerses again with this object last.
 */
package app.datastore.batch;

import java.util.Iterator;
import java.util.List;

public final class ListIterationContinuation extends q9.c_2 {
    public String L$0;
    public List L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final QuranRepository repository_;

    public ListIterationContinuation(QuranRepository quranRepository, q9.c_2 completion) {
        super(completion);
        this.repository_ = quranRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the top bit of label changes here; its lower bits pass through unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository_.fetchGroupedVerses(null, null, this);
    }
}
