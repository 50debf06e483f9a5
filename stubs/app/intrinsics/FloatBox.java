// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name (the real Ref classes are final): a mutable cell a lambda shares.
package app.intrinsics;

public class FloatBox {
    public float value;

    public FloatBox() {
    }
}
