// Bridge for kotlinx.serialization.encoding.CompositeDecoder under its R8-minified name: wraps the real composite decoder and hands each call on to it.
package eb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the real CompositeDecoder, this wrapper offers only these element calls: it has no char,
 * byte, short or inline element decoding and no decodeSequentially or decodeCollectionSize.
 */
public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex. */
    public final int m(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** endStructure. */
    public final void o(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeIntElement. */
    public final int r(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement. */
    public final String p(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public final boolean C(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement. */
    public final long i(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeFloatElement. */
    public final float a(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    public final double q(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public final Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    public final Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
