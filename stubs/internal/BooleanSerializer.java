// Bridge for kotlinx.serialization.internal.BooleanSerializer under the name internal.BooleanSerializer: the real serializer seen under the project's serializer names.
package internal;

public class BooleanSerializer extends bb.SerializerBridge {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
