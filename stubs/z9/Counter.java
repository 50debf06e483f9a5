// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name (the real Ref classes are final): a mutable cell a lambda shares.
package z9;

public class Counter {
    public int element;

    public Counter() {
    }
}
