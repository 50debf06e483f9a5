// Stand-in for a Material 3 state handed to a drag block (R8 name u0.t5_2); no members are called here.
package u0;

public interface t5_2 {
}
