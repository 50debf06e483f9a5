package app.data;

import app.datastore.batch.QuranRepository;

import com.draletec.rafiqi.RafiqiApplication;

import kotlin.Unit;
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
}
