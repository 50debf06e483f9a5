// Bridge for kotlinx.coroutines.CoroutineScope under its R8-minified name: a scope the project holds is a real kotlinx CoroutineScope; q() is getCoroutineContext().
package la;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext q() {
        return getCoroutineContext();
    }
}
