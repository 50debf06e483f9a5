// Bridge for kotlinx.serialization.internal.FloatSerializer under the name fb.FloatSerializer: the real serializer seen under the project's serializer names.
package fb;

public class FloatSerializer extends bb.SerializerBridge {
    public static final FloatSerializer a = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
