// Bridge for kotlinx.coroutines.Job under a readable name: the launched job the project cancels (implemented by la.c1_2, which wraps the real job).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
