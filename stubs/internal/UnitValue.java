// Bridge for kotlinx.serialization.internal.GeneratedSerializer under the name internal.UnitValue (real member names, project encoder/decoder names): the same interface as fb.a0_2.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface UnitValue extends fb.a0_2, serialization.EntitySerializer {
    @Override
    serialization.EntitySerializer[] childSerializers();

    Object deserialize(encoding.Decoder decoder);

    void serialize(output.ToggleItemsContent encoder, Object value);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default Object b(eb.b_2 decoder) {
        return deserialize(new encoding.Decoder(decoder.real));
    }

    @Override
    default void c(hb.v_2 encoder, Object value) {
        serialize(new output.ToggleItemsContent(encoder.encoder, encoder.composite), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new output.ToggleItemsContent(encoder, null), value);
    }
}
