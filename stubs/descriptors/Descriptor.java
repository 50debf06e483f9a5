// Bridge for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor: the same interface as db.f_2.
package descriptors;

public interface Descriptor extends db.f_2 {
}
