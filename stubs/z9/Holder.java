// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (the real Ref classes are final): a mutable cell a lambda shares.
package z9;

public class Holder {
    public Object element;

    public Holder() {
    }
}
