// Bridge for kotlinx.serialization.KSerializer under the name bb.KSerializer: the same interface as bb.a_2.
package bb;

public interface KSerializer extends a_2 {
}
