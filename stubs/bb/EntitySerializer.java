// Bridge for kotlinx.serialization.KSerializer under the name bb.EntitySerializer: the same interface as bb.a_2.
package bb;

public interface EntitySerializer extends a_2 {
}
