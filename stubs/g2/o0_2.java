// Stand-in for Compose UI's MeasureResult (R8 name g2.o0_2): a type; nothing is measured, so none is made.
package g2;

public interface o0_2 {
}
