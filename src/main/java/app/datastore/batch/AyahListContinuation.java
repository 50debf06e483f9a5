/*
 * Saves the locals QuranRepository.searchVerses needs across suspensions: two strings, a list, a
 * collection, the iterator in use and three ints. These let a loop in that method continue from
 * the element it stopped at.
 */
package app.datastore.batch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Holds the suspended state of QuranRepository.searchVerses.
public final class AyahListContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public List L$2;
    public Collection L$3;
    public Iterator L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final QuranRepository owner;

    public AyahListContinuation(QuranRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resume before handing control back to searchVerses.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchVerses(null, this);
    }
}
