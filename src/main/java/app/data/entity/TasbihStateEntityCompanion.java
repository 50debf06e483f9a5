/*
 * Returns the TasbihStateEntity serializer singleton from serializer() for encoding and decoding.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.TasbihStateEntity$$serializer;

import bb.a_2;

public final class TasbihStateEntityCompanion {
    public final a_2 serializer() {
        return TasbihStateEntity$$serializer.INSTANCE;
    }
}
