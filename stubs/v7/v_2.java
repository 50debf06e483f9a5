// Bridge for androidx.work.PeriodicWorkRequest.Builder under its R8-minified name: the caller sets interval and flex on the spec, build() gives a v7.a_2-wrapped PeriodicWorkRequest.
package v7;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public final class v_2 extends e7.h0_2 {
    public final int kind;

    /* Starts at the 15-minute minimum; the caller then sets interval and flex on the spec. */
    public v_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(new PeriodicWorkRequest.Builder(workerClass, 15L, TimeUnit.MINUTES));
        this.kind = kind;
    }

    @Override
    protected Object wrap(WorkRequest request) {
        return new a0_2((PeriodicWorkRequest) request);
    }
}
