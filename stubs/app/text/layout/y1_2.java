// Stand-in for Compose foundation's TextLayoutResultProxy (R8 name app.text.layout.y1_2): a = the layout result; d = a decoration-box offset moved into the inner text field (b = the inner field's packed top-left).
package app.text.layout;

public final class y1_2 {
    public final t2.l0_2 a;
    public final long b;

    public y1_2(t2.l0_2 layout, long innerTopLeft) {
        this.a = layout;
        this.b = innerTopLeft;
    }

    /** translateDecorationToInnerCoordinates: both packed as (x float bits << 32 | y float bits). */
    public final long d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
