/*
 * Returns the single shared PrayerModes serializer instance directly, with no lazy holder.
 */
package app.event;

import bb.EntitySerializer;
import com.draletec.rafiqi.data.settings.PrayerModes$$serializer;

public final class PrayerModesCompanion {
    public final EntitySerializer serializer() {
        return PrayerModes$$serializer.INSTANCE;
    }
}
