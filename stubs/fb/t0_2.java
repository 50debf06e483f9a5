// Bridge for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8-minified name: the real descriptor, seen under the project's descriptor names.
package fb;

public class t0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements db.SerialDescriptor, descriptors.SerialDescriptor, descriptors.Descriptor {
    public t0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
