// Stand-in for a Compose foundation drag target handed to the drag block (R8 name s.f0_2); no members are called here.
package s;

public interface f0_2 {
}
