// Stand-in for the key lambda Compose foundation's inline items(items, key) builds (LazyColumn and LazyVerticalGrid), under another invented name: foundation.IndexedKeyFunction does the work.
package lambdas;

import java.util.List;

public class IndexedLambda extends foundation.IndexedKeyFunction {
    public IndexedLambda(int kind, Object key, List list) {
        super(kind, key, list);
    }
}
