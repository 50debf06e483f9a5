// Bridge for kotlin.ResultKt and kotlin.LazyKt (merged by R8 under this minified name): hands on to the real functions.
package k9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static h_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Bridged(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static h_2 d(Function0 initializer) {
        return new Bridged(LazyKt.lazy(initializer));
    }

    /** The real kotlin.Lazy seen under the project's Lazy names. */
    static final class Bridged implements Lazy, core.Lazy {
        private final kotlin.Lazy real;

        Bridged(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
