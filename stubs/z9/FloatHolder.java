// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name (the real Ref classes are final): a mutable cell a lambda shares.
package z9;

public class FloatHolder {
    public float element;

    public FloatHolder() {
    }
}
