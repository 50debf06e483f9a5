// Bridge for kotlinx.serialization.encoding.Decoder under the name eb.Decoder: the same wrapper as eb.b_2.
package eb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public CompositeDecoder e(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
