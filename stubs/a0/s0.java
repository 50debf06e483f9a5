// Stand-in for Compose foundation's NestedPrefetchScope (R8 name a0.s0): a = the nested item count to prefetch (-1 = the default), a(index) = schedule a prefetch. The stand-in composes lazy lists whole, so a request is only recorded.
package a0;

import java.util.ArrayList;
import java.util.List;

public class s0 {
    public int a = -1;
    public final List<Integer> requested = new ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
