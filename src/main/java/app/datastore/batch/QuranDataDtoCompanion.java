/*
 * Gives QuranDataDto its serializer by returning the INSTANCE field of QuranDataDto$$serializer.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.QuranDataDto$$serializer;

public final class QuranDataDtoCompanion {
    public final bb.a_2 serializer() {
        return QuranDataDto$$serializer.INSTANCE;
    }
}
