// Bridge for kotlinx.serialization.encoding.Encoder / CompositeEncoder under their R8-minified name: wraps the real encoder the real format hands to the project's serializer, and the composite encoder it opens.
package hb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class v_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    // Element chosen by h, written by the next i.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public v_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure(descriptor). */
    public v_2 a(SerialDescriptor descriptor) {
        return new v_2(encoder, encoder.beginStructure(descriptor));
    }

    /** endStructure. */
    public final void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. The code asks once per structure, without an element index; the
     * real formats answer from their configuration (Json: encodeDefaults), so element 0 is asked.
     */
    public final boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement. */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    public final void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    public final void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Chooses the element the following i writes (the first half of encodeFloatElement). */
    public final void h(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** Writes the float element chosen by h (the second half of encodeFloatElement). */
    public final void i(float value) {
        composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }
}
