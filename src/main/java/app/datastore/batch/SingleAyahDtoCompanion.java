/*
 * Returns the INSTANCE field of SingleAyahDto$$serializer, typed as bb.a_2, for SingleAyahDto.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.SingleAyahDto$$serializer;

public final class SingleAyahDtoCompanion {
    public final bb.a_2 serializer() {
        return SingleAyahDto$$serializer.INSTANCE;
    }
}
