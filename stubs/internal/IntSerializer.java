// Bridge for kotlinx.serialization.internal.IntSerializer under the name internal.IntSerializer: the real serializer seen under the project's serializer names.
package internal;

public class IntSerializer extends bb.SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
