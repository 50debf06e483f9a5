// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8-minified name (the real Ref classes are final): a mutable cell a lambda shares.
package z9;

public class q_2 {
    public boolean h;

    public q_2() {
    }
}
