// Bridge for kotlinx.serialization.json's Json { ... } builder function (JsonKt.Json) under an invented name.
package app.setup;

import app.codec.Codec;

public final class CodecFactory {
    private CodecFactory() {
    }

    /**
     * A Json made from the defaults with builderAction applied. The project's builder lambdas take
     * the builder as gb.h_2, so its settings are copied in and written back to the real JsonBuilder.
     */
    public static Codec create(kotlin.jvm.functions.Function1 builderAction) {
        return new Codec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            gb.h_2 builder = new gb.h_2(real);
            builderAction.invoke(builder);
            real.setEncodeDefaults(builder.a);
            real.setIgnoreUnknownKeys(builder.c);
            real.setPrettyPrint(builder.e);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
