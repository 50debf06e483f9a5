// Stand-in for Material3's Typography under the name u0.Typography: one of the typography names u0.b7_2 (the Typography that does the work) extends.
package u0;

public abstract class Typography extends material.Typography {
    protected Typography(t2.o0_2[] styles) {
        super(styles);
    }
}
