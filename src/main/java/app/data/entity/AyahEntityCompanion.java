/*
 * Returns the AyahEntity serializer singleton from serializer() for encoding and decoding.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.AyahEntity$$serializer;

import bb.a_2;

public final class AyahEntityCompanion {
    public final a_2 serializer() {
        return AyahEntity$$serializer.INSTANCE;
    }
}
