// Bridge for kotlinx.serialization.KSerializer under the name serialization.EntitySerializer: the same interface as bb.a_2.
package serialization;

public interface EntitySerializer extends bb.a_2 {
}
