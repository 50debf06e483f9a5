// Bridge for kotlinx.serialization.internal.LongSerializer under the name internal.LongSerializer: the real serializer seen under the project's serializer names.
package internal;

public class LongSerializer extends bb.SerializerBridge {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
