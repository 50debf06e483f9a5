// Bridge for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder (real member names): the same wrapper as eb.a_2.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the real CompositeDecoder, this wrapper has no decodeFloatElement or decodeDoubleElement
 * under those names; only the inherited a and q reach them.
 */
public class CompositeDecoder extends eb.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        o(descriptor);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return r(descriptor, index);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return i(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return C(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return d(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return b(descriptor, index, deserializer, previousValue);
    }
}
