// Stand-in for the key lambda Compose foundation's inline LazyListScope.items(items, key) builds, under another invented name: foundation.IndexedKeyFunction does the work.
package app.text.layout;

import java.util.List;

public class IndexedKeyFunction extends foundation.IndexedKeyFunction {
    public IndexedKeyFunction(int kind, Object key, List list) {
        super(kind, key, list);
    }
}
