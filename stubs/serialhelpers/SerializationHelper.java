// Bridge for kotlinx.serialization.internal.PluginExceptionsKt under the name serialhelpers.SerializationHelper: throwMissingFields = throwMissingFieldException.
package serialhelpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
