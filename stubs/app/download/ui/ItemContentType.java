// Stand-in for the content-type lambda Compose foundation's inline LazyListScope.items(items) builds with the default contentType { null } (index -> null), under an invented name.
package app.download.ui;

import java.util.List;

public final class ItemContentType implements y9.c_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
