// Bridge for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name internal.Builder: the same descriptor as fb.t0_2.
package internal;

public class Builder extends fb.t0_2 {
    public Builder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
