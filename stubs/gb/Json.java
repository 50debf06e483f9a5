// Bridge for kotlinx.serialization.json.Json under the name gb.Json (real member names): the same wrapper as gb.c_2.
package gb;

import kotlinx.serialization.DeserializationStrategy;

public class Json extends c_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }
}
