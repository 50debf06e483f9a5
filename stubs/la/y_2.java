// Bridge for kotlinx.coroutines.CoroutineStart under its R8-minified name: the real enum constants.
package la;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
