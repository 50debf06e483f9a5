// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (the real Ref classes are final): a mutable cell a lambda shares.
package z9;

public class BooleanHolder {
    public boolean element;

    public BooleanHolder() {
    }
}
