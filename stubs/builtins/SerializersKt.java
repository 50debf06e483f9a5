// Bridge for kotlinx.serialization.builtins.BuiltinSerializersKt under the name builtins.SerializersKt: nullable = the real .nullable, seen under the project's serializer names.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializersKt {
    private SerializersKt() {
    }

    public static bb.SerializerBridge nullable(KSerializer serializer) {
        return new bb.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
