// Stand-in for Compose graphics' Color constants under the name graphics.ColorConstants: cardColor is Color.Unspecified, which leaves a card its theme colour.
package graphics;

public final class ColorConstants {
    /** Unspecified */
    public static final long cardColor = q1.r_2.g;

    private ColorConstants() {
    }
}
