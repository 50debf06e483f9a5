/*
 * Gives callers the single serializer instance for EditionDto.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.EditionDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class EditionDtoCompanion {
    public final KSerializer serializer() {
        return EditionDto$$serializer.INSTANCE;
    }
}
