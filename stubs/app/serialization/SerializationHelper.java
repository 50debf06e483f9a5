// Bridge for kotlinx.serialization's plugin helpers (EnumsKt.createSimpleEnumSerializer, PluginExceptionsKt.throwMissingFieldException) under the name app.serialization.SerializationHelper.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** The real enum serializer, seen under the project's serializer names. */
    public static bb.SerializerBridge createEnumSerializer(String serialName, Enum[] values) {
        return new bb.SerializerBridge(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
