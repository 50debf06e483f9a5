/*
 * Returns the BrivirenProgressEntity serializer singleton from serializer() for encoding and
 * decoding.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.BrivirenProgressEntity$$serializer;

import bb.a_2;

public final class BrivirenProgressEntityCompanion {
    public final a_2 serializer() {
        return BrivirenProgressEntity$$serializer.INSTANCE;
    }
}
