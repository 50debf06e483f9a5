// Bridge for kotlinx.serialization.encoding.CompositeEncoder under the name output.ToggleItemsContent (real member names): the same wrapper as hb.v_2.
package output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ToggleItemsContent extends hb.v_2 {
    public ToggleItemsContent(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public final ToggleItemsContent beginStructure(SerialDescriptor descriptor) {
        return new ToggleItemsContent(encoder, encoder.beginStructure(descriptor));
    }

    public final void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }
}
