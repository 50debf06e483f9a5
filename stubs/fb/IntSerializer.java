// Bridge for kotlinx.serialization.internal.IntSerializer under the name fb.IntSerializer: the same serializer as internal.IntSerializer.
package fb;

public class IntSerializer extends internal.IntSerializer {
    public static final IntSerializer a = new IntSerializer();

    protected IntSerializer() {
    }
}
