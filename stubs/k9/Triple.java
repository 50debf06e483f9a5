// Stand-in for kotlin.Triple under an invented name: the same triple as k9.q_2.
package k9;

public class Triple extends q_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
