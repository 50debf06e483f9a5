// Stand-in for Material3's TypographyKt (R8 name u0.c7_2): LocalTypography.
package u0;

public final class c7_2 {
    /** LocalTypography */
    public static final x0.o2_2 a = new x0.o2_2(() -> new b7_2());

    private c7_2() {
    }
}
