// Stand-in for the Compose runtime's Composer.Empty marker type (R8 name x0.t0_2): what rememberedValue() returns for a slot that holds nothing yet.
package x0;

public class t0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
