// R8-merged name: the app's prayer-time calculator merged with DataStore's no-op corruption handler (kind 18), which hands on to androidx.datastore.core.handlers.NoOpCorruptionHandler.
package a6;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public class PrayerTimeCalculator extends app.prayertimes.PrayerTimeCalculator implements CorruptionHandler<Object> {

    public PrayerTimeCalculator(int kind) {
        super(kind);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        try {
            return new NoOpCorruptionHandler<Object>().handleCorruption(ex, continuation);
        } catch (CorruptionException e) {
            // The no-op handler rethrows; Kotlin callers see it unchecked, as declared there.
            throw PrayerTimeCalculator.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
