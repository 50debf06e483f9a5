/*
 * Returns the single shared PrayerOffsets serializer instance directly, with no lazy holder.
 */
package app.event;

import bb.EntitySerializer;
import com.draletec.rafiqi.data.settings.PrayerOffsets$$serializer;

public final class PrayerOffsetsCompanion {
    public final EntitySerializer serializer() {
        return PrayerOffsets$$serializer.INSTANCE;
    }
}
