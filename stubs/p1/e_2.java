// Stand-in for Compose UI's Size helpers (R8 name p1.e_2): c is Size.minDimension of a packed size.
package p1;

public final class e_2 {
    private e_2() {
    }

    /** minDimension of a packed size (width in the high, height in the low 32 bits, as float bits) */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
