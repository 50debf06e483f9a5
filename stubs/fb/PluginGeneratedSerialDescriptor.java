// Bridge for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name fb.PluginGeneratedSerialDescriptor: the same descriptor as fb.t0_2.
package fb;

public class PluginGeneratedSerialDescriptor extends fb.t0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
