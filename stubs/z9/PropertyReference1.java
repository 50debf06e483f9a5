// Bridge for kotlin.jvm.internal.PropertyReference1Impl under an invented name (a delegated property's KProperty).
package z9;

public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl implements fa.KProperty {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
