// Bridge for kotlinx.serialization.internal.BooleanSerializer under the name fb.BooleanSerializer: the same serializer as internal.BooleanSerializer.
package fb;

public class BooleanSerializer extends internal.BooleanSerializer {
    public static final BooleanSerializer a = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
