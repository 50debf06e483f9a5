// Bridge for kotlinx.serialization.descriptors.SerialDescriptor under the name db.SerialDescriptor: the same interface as db.f_2.
package db;

public interface SerialDescriptor extends f_2 {
}
