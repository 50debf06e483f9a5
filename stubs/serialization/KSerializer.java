// Bridge for kotlinx.serialization.KSerializer under the name serialization.KSerializer: the same interface as bb.a_2.
package serialization;

public interface KSerializer extends bb.a_2 {
}
