// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues: a type w.l0_2 (the padding values that do the work) implements.
package layout;

public interface PaddingValues extends w.k0_2 {
}
