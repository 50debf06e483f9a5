// Stand-in for a Compose UI modifier node that reads composition locals (R8 name q.y_2): a type only.
package q;

public interface y_2 {
}
