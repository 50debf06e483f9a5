// Stand-in for Material3's CardElevation (R8 name u0.j0_2): the default elevation of a Card in dp.
package u0;

public final class j0_2 {
    public final float defaultElevation;

    public j0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
