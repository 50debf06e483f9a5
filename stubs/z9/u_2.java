// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8-minified name (the real Ref classes are final): a mutable cell a lambda shares.
package z9;

public class u_2 {
    public Object h;

    public u_2() {
    }
}
