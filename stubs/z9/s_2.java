// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8-minified name (the real Ref classes are final): a mutable cell a lambda shares.
package z9;

public class s_2 {
    public int h;

    public s_2() {
    }
}
