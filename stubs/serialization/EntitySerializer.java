// Bridge for kotlinx.serialization.KSerializer under the name serialization.EntitySerializer: serialization.KSerializer under a second name.
package serialization;

public interface EntitySerializer extends KSerializer {
}
