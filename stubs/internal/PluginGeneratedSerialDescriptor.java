// Bridge for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name internal.PluginGeneratedSerialDescriptor: the same descriptor as fb.t0_2.
package internal;

public class PluginGeneratedSerialDescriptor extends fb.t0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
