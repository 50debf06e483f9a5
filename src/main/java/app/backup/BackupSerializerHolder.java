/*
 * Returns the shared generated serializer instance for RafiqiBackup, which RafiqiBackup exposes as
 * its Companion.
 */
package app.backup;

import com.draletec.rafiqi.backup.RafiqiBackup$$serializer;

import kotlinx.serialization.KSerializer;

public final class BackupSerializerHolder {
    public final KSerializer serializer() {
        return RafiqiBackup$$serializer.INSTANCE;
    }
}
