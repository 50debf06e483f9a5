// Stand-in for a value holder R8 named x8.d_2 (only SwitchFunction kind 11 reads it): its single value e.
package x8;

public final class d_2 {
    public final Object e;

    public d_2(Object e) {
        this.e = e;
    }
}
