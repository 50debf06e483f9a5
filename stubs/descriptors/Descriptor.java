// Bridge for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor: descriptors.SerialDescriptor under a second name.
package descriptors;

public interface Descriptor extends SerialDescriptor {
}
