// Bridge for kotlinx.serialization.encoding.CompositeEncoder under the name json.StreamingJsonEncoder (real member names): the same wrapper as hb.v_2.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Maps CompositeEncoder names onto inherited one-letter members, and nests structures in this same
 * wrapper type.
 */
public class StreamingJsonEncoder extends hb.v_2 {
    public StreamingJsonEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamingJsonEncoder(encoder, encoder.beginStructure(descriptor));
    }

    public final void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }

    /**
     * Takes no element index, unlike kotlinx.serialization's
     * shouldEncodeElementDefault(descriptor, index).
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        o(descriptor, index, value);
    }

    /**
     * Takes index and value before the descriptor, unlike kotlinx.serialization's
     * encodeIntElement(descriptor, index, value).
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }
}
