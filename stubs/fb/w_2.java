// Bridge for kotlinx.serialization.internal.EnumSerializer under its R8-minified name: the real enum serializer, with its constants kept in a.
package fb;

import kotlinx.serialization.internal.EnumsKt;

public class w_2 extends bb.SerializerBridge {
    public final Enum[] a;

    public w_2(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }
}
