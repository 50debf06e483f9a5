// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (R8 name w.e_2): an arrangement both Rows and Columns take.
package w;

public interface e_2 extends b_2, d_2 {
}
