/*
 * Draws 33 marks at even angles on a circle centered in the canvas, passing each one to s1.d_2.o.
 * Each mark's color depends on its index compared with activeCount, and its size is picked from
 * its position within each group of 11. The radius is half of what p1.e_2.c returns for the canvas
 * size, less z(13).
 */
package app.download.ui;

public final class RadialTicksDrawer implements y9.c_2, functions.Function1 {

    public final int activeCount;
    public final long activeColor;
    public final long peakColor;
    public final long idleColor;

    public RadialTicksDrawer(int activeCount, long activeColor, long peakColor, long idleColor) {
        this.activeCount = activeCount;
        this.activeColor = activeColor;
        this.peakColor = peakColor;
        this.idleColor = idleColor;
    }

    @Override
    public final Object a(Object obj) {
        s1.d_2 drawScope = (s1.d_2) obj;
        z9.j_2.e(drawScope, "$this$Canvas");
        long size = drawScope.c();
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float centerY = Float.intBitsToFloat((int) (size & 4294967295L)) / 2f;
        // The center's x goes into the high 32 bits and its y into the low 32 bits of the long,
        // the same packing that is used to read the width and height from size above.
        long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
        float radius = (p1.e_2.c(drawScope.c()) / 2f) - drawScope.z(13);
        // 33 ticks around the circle; every 11th tick is drawn larger
        for (int i = 0; i < 33; i++) {
            // 10.909... is 360 divided by 33, so i = 0 lies at -90 degrees, straight above the
            // center because y grows downward, and i = 11 lies at 30 degrees.
            double angle = Math.toRadians((i * 10.909090909090908d) - 90.0d);
            float originX = Float.intBitsToFloat((int) (center >> 32));
            float x = (radius * ((float) Math.cos(angle))) + originX;
            float originY = Float.intBitsToFloat((int) (center & 4294967295L));
            float y = (((float) Math.sin(angle)) * radius) + originY;
            long point = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
            // Example with activeCount = 5: marks 0 to 4 get activeColor, mark 5 gets peakColor,
            // and marks 6 to 32 get idleColor. With activeCount = 0, mark 0 gets peakColor. With
            // 33 or more, every mark is active and none gets peakColor.
            long color = i < this.activeCount ? this.activeColor : (i == this.activeCount && this.activeCount < 33) ? peakColor : idleColor;
            // i % 11 == 0 holds for marks 0, 11 and 22, which are drawn with 8.5 instead of 6.5,
            // each passed through z.
            s1.d_2.o(drawScope, color, drawScope.z((float) (i % 11 == 0 ? 8.5d : 6.5d)), point, null, 120);
        }
        return k9.a0_2.a;
    }
}
