// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy: a type.
package measure;

public interface MeasurePolicy extends g2.n0_2 {
}
