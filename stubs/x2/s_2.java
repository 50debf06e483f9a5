// Stand-in for Compose text's FontWeight (R8 name x2.s_2): a weight from 1 to 1000 with the companion's named weights.
package x2;

public final class s_2 extends font.FontWeight {
    /** Light (300) */
    public static final s_2 l = new s_2(300);
    /** Normal (400) */
    public static final s_2 m = new s_2(400);
    /** Medium (500) */
    public static final s_2 n = new s_2(500);
    /** SemiBold (600) */
    public static final s_2 o = new s_2(600);
    /** Bold (700) */
    public static final s_2 p = new s_2(700);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
