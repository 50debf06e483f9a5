// Stand-in for the current state s.p1_2 keeps (R8 name s.x0_2); no members are called here.
package s;

public interface x0_2 {
}
