// Stand-in for the key lambda Compose foundation's inline LazyListScope.items(items, key) builds (index -> key(items[index])), under an invented name.
package foundation;

import java.util.List;

public class IndexedKeyFunction implements y9.c_2 {
    public final int kind;
    public final Object key;
    public final List list;

    public IndexedKeyFunction(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get((Integer) index));
    }
}
