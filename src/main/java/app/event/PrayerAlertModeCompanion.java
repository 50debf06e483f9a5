/*
 * Hands out the PrayerAlertMode serializer, forcing its lazy holder on first call.
 */
package app.event;

import bb.EntitySerializer;
import k9.Lazy;

public final class PrayerAlertModeCompanion {
    public final EntitySerializer serializer() {
        return (EntitySerializer) ((Lazy) PrayerAlertMode.serializerLazy).getValue();
    }
}
