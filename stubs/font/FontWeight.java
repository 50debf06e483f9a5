// Stand-in for Compose text's FontWeight under the name font.FontWeight: the type x2.s_2 (the FontWeight that does the work) extends, with the companion's Bold.
package font;

public abstract class FontWeight {
    /** Bold (700) */
    public static final x2.s_2 Bold = x2.s_2.p;
}
