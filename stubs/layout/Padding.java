// Stand-in for Compose foundation's PaddingValues under the name layout.Padding: a type w.l0_2 (the padding values that do the work) implements.
package layout;

public interface Padding extends w.k0_2 {
}
