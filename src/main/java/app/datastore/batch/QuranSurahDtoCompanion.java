/*
 * Gives callers the single serializer instance that encodes and decodes QuranSurahDto.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.QuranSurahDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class QuranSurahDtoCompanion {
    public final KSerializer serializer() {
        return QuranSurahDto$$serializer.INSTANCE;
    }
}
