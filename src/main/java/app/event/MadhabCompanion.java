/*
 * Hands out the Madhab serializer, forcing its lazy holder on first call.
 */
package app.event;

import bb.EntitySerializer;
import k9.Lazy;

public final class MadhabCompanion {
    public final EntitySerializer serializer() {
        return (EntitySerializer) ((Lazy) Madhab.serializerLazy).getValue();
    }
}
