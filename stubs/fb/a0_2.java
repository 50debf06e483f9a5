// Bridge for kotlinx.serialization.internal.GeneratedSerializer under its R8-minified name: the project's $$serializer classes implement a (childSerializers), b (deserialize), c (serialize) and d (descriptor), and the real interface's methods hand on to them so the real Json runs them.
package fb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a0_2 extends bb.KSerializer, bb.EntitySerializer, serialization.KSerializer, serialization.EntitySerializer,
        kotlinx.serialization.internal.GeneratedSerializer {
    KSerializer[] a();

    Object b(eb.b_2 decoder);

    void c(hb.v_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new eb.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new hb.v_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
