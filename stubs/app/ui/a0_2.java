// Stand-in for Compose foundation's LazyLayoutItemContentFactory (R8 name app.ui.a0_2): b(slotId) = the content type of the item with that key.
package app.ui;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    private final Function1<Object, Object> contentType;

    public a0_2(Function1<Object, Object> contentType) {
        this.contentType = contentType;
    }

    public Object b(Object slotId) {
        return contentType.invoke(slotId);
    }
}
