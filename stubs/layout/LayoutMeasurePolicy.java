// Stand-in for Compose UI's MeasurePolicy under the name layout.LayoutMeasurePolicy: a type.
package layout;

public interface LayoutMeasurePolicy extends g2.n0_2 {
}
