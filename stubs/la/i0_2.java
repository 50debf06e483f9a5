// Bridge for kotlinx.coroutines.Dispatchers under its R8-minified name: a = Dispatchers.Default, b = Dispatchers.IO.
package la;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class i0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
