// Stand-in for kotlinx-datetime's second-of-minute directive (R8 name va.p0_2) with its padding.
package va;

public final class p0_2 {
    public final o0_2 padding;

    public p0_2(o0_2 padding) {
        this.padding = padding;
    }
}
