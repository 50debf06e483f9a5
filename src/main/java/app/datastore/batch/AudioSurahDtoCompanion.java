/*
 * Gives callers the single serializer instance that encodes and decodes AudioSurahDto.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.AudioSurahDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class AudioSurahDtoCompanion {
    public final KSerializer serializer() {
        return AudioSurahDto$$serializer.INSTANCE;
    }
}
