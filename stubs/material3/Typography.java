// Stand-in for Material3's Typography under the name material3.Typography: one of the typography names u0.b7_2 (the Typography that does the work) extends.
package material3;

public abstract class Typography extends material.TextStyles {
    protected Typography(t2.o0_2[] styles) {
        super(styles);
    }
}
