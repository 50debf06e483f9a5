// Bridge for kotlin.ResultKt / kotlin.LazyKt under an invented name: the work is in k9.a_2.
package k9;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class ResultKt extends a_2 {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return (Lazy) c(mode, initializer);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
