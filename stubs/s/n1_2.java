// Stand-in for a Compose foundation drag scope handed to the drag block (R8 name s.n1_2); no members are called here.
package s;

public interface n1_2 {
}
