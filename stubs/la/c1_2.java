// Bridge for kotlinx.coroutines.Job under its R8-minified name: wraps the real job a launch returns; g and cancel = cancel, z = join.
package la;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class c1_2 implements s1_2, coroutines.Job {
    private final Job job;

    public c1_2(Job job) {
        this.job = job;
    }

    public void g(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** join; the continuation is typed Object so that Kotlin state machines can pass it explicitly. */
    public Object z(Object continuation) {
        return job.join((Continuation) continuation);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
