/*
 * Hands out the shared generated serializer instance for ReadingHistoryEntity through its
 * Companion field.
 */
package app.data.entity;

import com.draletec.rafiqi.data.local.ReadingHistoryEntity$$serializer;
import serialization.EntitySerializer;

public final class EntityCompanion {

    public final EntitySerializer serializer() {
        return ReadingHistoryEntity$$serializer.INSTANCE;
    }
}
