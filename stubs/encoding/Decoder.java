// Bridge for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder (real member names): the same wrapper as eb.b_2.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends eb.b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
