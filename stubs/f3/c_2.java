// Stand-in for Compose UI's Density (R8 name f3.c_2): z is Dp.toPx.
package f3;

public interface c_2 {
    float getDensity();

    /** dp.toPx() */
    default float z(float dp) {
        return dp * getDensity();
    }
}
