// Stand-in for Compose foundation's Arrangement (HorizontalOrVertical) under the name layout.VerticalArrangement: a type the arrangements (w.g_2, w.i_2.Fixed) implement.
package layout;

public interface VerticalArrangement extends w.e_2 {
}
