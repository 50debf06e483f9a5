// Stand-in for the Compose runtime's RememberObserverHolder (R8 name x0.w1_2): a = the remembered observer it wraps in a slot.
package x0;

public final class w1_2 {
    public final Object a;

    public w1_2(Object wrapped) {
        this.a = wrapped;
    }
}
