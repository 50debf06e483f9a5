// Bridge for kotlinx.serialization.internal.StringSerializer under the name fb.StringSerializer: the same serializer as internal.StringSerializer.
package fb;

public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer a = new StringSerializer();

    protected StringSerializer() {
    }
}
