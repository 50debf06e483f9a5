/*
 * Gives callers the single serializer instance that encodes and decodes AyahSurahDto.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.AyahSurahDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class AyahSurahDtoCompanion {
    public final KSerializer serializer() {
        return AyahSurahDto$$serializer.INSTANCE;
    }
}
