/*
 * Gives callers the single serializer instance that encodes and decodes AudioSurahResponse.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.AudioSurahResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class AudioSurahResponseCompanion {
    public final KSerializer serializer() {
        return AudioSurahResponse$$serializer.INSTANCE;
    }
}
