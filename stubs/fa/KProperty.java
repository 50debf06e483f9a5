// Bridge for kotlin.reflect.KProperty under an invented name: a real KProperty (property references made with
// z9.PropertyReference1 are one).
package fa;

public interface KProperty extends kotlin.reflect.KProperty {
}
