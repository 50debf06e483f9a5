// Bridge that shows a real kotlinx.serialization KSerializer (primitive, enum, list, nullable, JsonElement) under every serializer name the project's code uses; all work is the real serializer's.
package bb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge implements KSerializer, EntitySerializer, serialization.KSerializer, serialization.EntitySerializer {
    public final kotlinx.serialization.KSerializer real;

    public SerializerBridge(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
