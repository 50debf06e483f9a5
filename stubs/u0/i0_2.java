// Stand-in for Material3's CardColors (R8 name u0.i0_2): container and content colours of a Card.
package u0;

public final class i0_2 extends material.CardColors {
    public final long containerColor;
    public final long contentColor;

    public i0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
