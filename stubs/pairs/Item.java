// Stand-in for kotlin.Pair under an invented name: the same pair as k9.k_2.
package pairs;

public class Item extends k9.k_2 {
    public Item(Object first, Object second) {
        super(first, second);
    }
}
