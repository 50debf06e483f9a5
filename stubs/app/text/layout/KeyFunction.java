// Stand-in for Compose foundation's items(list, key) adapter under an invented name: kind 7 maps an index to the key the key lambda gives for the list's item at that index.
package app.text.layout;

import java.util.List;

public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> list;

    @SuppressWarnings("unchecked")
    public KeyFunction(int kind, Object key, List<?> list) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
