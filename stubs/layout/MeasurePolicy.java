// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy: a type.
package layout;

public interface MeasurePolicy extends g2.n0_2 {
}
