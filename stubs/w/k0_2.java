// Stand-in for Compose foundation's PaddingValues (R8 name w.k0_2): the padding a Scaffold hands its content; values only.
package w;

public interface k0_2 {
}
