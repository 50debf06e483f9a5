// Bridge for kotlinx.serialization.json.Json under its R8-minified name: wraps a real Json (the real class is sealed) and hands each call on to it.
package gb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class c_2 {
    public final kotlinx.serialization.json.Json real;
    /** The Json's configuration. */
    public final j_2 a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    /** decodeFromString(deserializer, string) */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
