// Bridge for kotlinx.serialization.internal.ArrayListSerializer under the name internal.ArrayListSerializer: the real list serializer seen under the project's serializer names.
package internal;

public class ArrayListSerializer extends bb.SerializerBridge {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
