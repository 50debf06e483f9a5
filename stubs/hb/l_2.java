// Bridge for kotlinx.serialization.json.internal.JsonNamesMapKt under its R8-minified name: o = namingStrategy(descriptor, json).
package hb;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy o(db.f_2 descriptor, gb.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
