// Bridge for kotlinx.serialization.encoding.Decoder under its R8-minified name: wraps the real decoder that the real format hands to the project's serializer.
package eb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** beginStructure(descriptor). */
    public a_2 e(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
