// Bridge for kotlinx.serialization.json's Json { ... } builder function (JsonKt.Json) under the name a.JsonFactory: the real Json, wrapped as gb.Json.
package a;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static gb.Json createJson(Function1 builderAction) {
        return new gb.Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
