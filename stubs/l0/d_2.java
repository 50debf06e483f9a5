// Stand-in for the node type the m0.f_2 block works on (R8 name l0.d_2); no members are called.
package l0;

public interface d_2 {
}
