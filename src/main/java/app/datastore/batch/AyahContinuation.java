/*
 * Carries the resume state for QuranDataSource.fetchAyah, which keeps no saved locals here beyond
 * the last result and the step label.
 */
package app.datastore.batch;

import app.data.QuranDataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of QuranDataSource.fetchAyah.
public final class AyahContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QuranDataSource dataSource;

    public AyahContinuation(QuranDataSource dataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with the sign bit before re-entering fetchAyah, so the call can tell a
        // resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetchAyah(0, 0, null, this);
    }
}
