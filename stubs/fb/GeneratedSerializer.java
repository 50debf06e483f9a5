// Bridge for kotlinx.serialization.internal.GeneratedSerializer under the name fb.GeneratedSerializer: the same interface as fb.a0_2, for $$serializer classes written either with its minified members (a, b(eb.Decoder), c, d) or with the real member names and serialize(hb.v_2, value); each pair hands on to the member the class writes.
package fb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends a0_2, bb.KSerializer, bb.EntitySerializer {
    @Override
    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    default Object b(eb.Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default Object b(eb.b_2 decoder) {
        return b(new eb.Decoder(decoder.real));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new eb.Decoder(decoder));
    }

    @Override
    default void c(hb.v_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(hb.v_2 encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new hb.v_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
