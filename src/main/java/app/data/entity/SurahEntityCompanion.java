/*
 * Returns the SurahEntity serializer singleton from serializer() for encoding and decoding.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.SurahEntity$$serializer;

import bb.a_2;

public final class SurahEntityCompanion {
    public final a_2 serializer() {
        return SurahEntity$$serializer.INSTANCE;
    }
}
