/*
 * Returns the INSTANCE field of SingleAyahResponse$$serializer, typed as bb.a_2, for
 * SingleAyahResponse.
 */
package app.datastore.batch;

import com.draletec.rafiqi.quran.SingleAyahResponse$$serializer;

public final class SingleAyahResponseCompanion {
    public final bb.a_2 serializer() {
        return SingleAyahResponse$$serializer.INSTANCE;
    }
}
