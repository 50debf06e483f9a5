// Stand-in for the library's job slot (a holder of the running job and the action run when it is replaced): job is the slot, onCancellationRunnable runs after the previous job is cancelled.
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public class JobHolder {
    public final AtomicReference<Job> job = new AtomicReference<>();
    public Function0 onCancellationRunnable;
}
