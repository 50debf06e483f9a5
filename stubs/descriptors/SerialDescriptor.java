// Bridge for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor: the same interface as db.f_2.
package descriptors;

public interface SerialDescriptor extends db.f_2 {
}
