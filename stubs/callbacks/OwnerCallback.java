// Stand-in for a library callback object R8 merged with WorkRepository's kind constructor (OwnerCallback(1, owner)): it keeps its kind and owner; nothing in the app invokes it.
package callbacks;

public class OwnerCallback {
    public final int kind;
    public final Object owner;

    public OwnerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
