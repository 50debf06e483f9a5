/*
 * Gives callers the single serializer instance that encodes and decodes QuranAyahDto.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.QuranAyahDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class QuranAyahDtoCompanion {
    public final KSerializer serializer() {
        return QuranAyahDto$$serializer.INSTANCE;
    }
}
