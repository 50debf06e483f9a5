/*
 * Gives callers the single serializer instance that encodes and decodes AudioAyahDto.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.AudioAyahDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class AudioAyahDtoCompanion {
    public final KSerializer serializer() {
        return AudioAyahDto$$serializer.INSTANCE;
    }
}
