/*
 * Returns the DownloadEntity serializer singleton from serializer() for encoding and decoding.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.DownloadEntity$$serializer;

import bb.a_2;

public final class DownloadEntityCompanion {
    public final a_2 serializer() {
        return DownloadEntity$$serializer.INSTANCE;
    }
}
