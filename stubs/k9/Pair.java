// Stand-in for kotlin.Pair under an invented name: the same pair as k9.k_2.
package k9;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
