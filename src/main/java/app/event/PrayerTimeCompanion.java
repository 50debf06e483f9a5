/*
 * Returns the PrayerTime serializer, forcing the lazy value kept in PrayerTimeSerializerHolder.
 */
package app.event;

import bb.EntitySerializer;
import k9.Lazy;

public final class PrayerTimeCompanion {
    public final EntitySerializer serializer() {
        return (EntitySerializer) ((Lazy) PrayerTimeSerializerHolder.serializerLazy).getValue();
    }
}
