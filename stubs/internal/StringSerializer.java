// Bridge for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer: the real serializer seen under the project's serializer names.
package internal;

public class StringSerializer extends bb.SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
