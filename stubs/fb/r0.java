// Bridge for kotlinx.serialization.internal.PluginExceptionsKt under its R8-minified name fb.r0: f = throwMissingFieldException.
package fb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class r0 {
    private r0() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
