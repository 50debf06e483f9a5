// Bridge for kotlinx.serialization.internal.DoubleSerializer under the name fb.DoubleSerializer: the real serializer seen under the project's serializer names.
package fb;

public class DoubleSerializer extends bb.SerializerBridge {
    public static final DoubleSerializer a = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
