package app.data;

import app.briviren.DuaRef;
import app.datastore.batch.QuranRepository;

import com.draletec.rafiqi.RafiqiApplication;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The bundled guidance texts: the application (for its assets), the Quran repository and the
 * JSON reader that decodes them. Keys the files carry but the classes don't declare are skipped.
 */
public final class TypedHolder {
    public final RafiqiApplication first;
    public final QuranRepository second;
    public final Json third;

    public TypedHolder(RafiqiApplication application, QuranRepository quranRepository) {
        this.first = application;
        this.second = quranRepository;
        this.third = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }

    /** The Quran passages the guidance refers to: the bundled references (surah, first and last ayah). */
    public final List<DuaRef> loadReferences() throws IOException {
        try (InputStream stream = first.getAssets().open("quranic_dua_refs.json")) {
            String text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            return third.decodeFromString(BuiltinSerializersKt.ListSerializer(DuaRef.Companion.serializer()), text);
        }
    }
}
