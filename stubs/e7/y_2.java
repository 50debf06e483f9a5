// Stand-in for the Room transaction element handed to the case-15 block (R8 name e7.y_2); the block only carries it, no members are called.
package e7;

public interface y_2 {
}
