// Bridge for kotlin.coroutines.CoroutineContext.plus under an R8-minified holder: E(left, right) = left + right.
package app.data;

import kotlin.coroutines.CoroutineContext;

public class f_2 {
    public static CoroutineContext E(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
