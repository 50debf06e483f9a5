/*
 * Returns QuranFullResponse$$serializer.INSTANCE, typed as a kotlinx.serialization KSerializer for
 * QuranFullResponse.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.QuranFullResponse$$serializer;

public final class QuranFullResponseCompanion {
    public final kotlinx.serialization.KSerializer<QuranFullResponse> serializer() {
        return QuranFullResponse$$serializer.INSTANCE;
    }
}
