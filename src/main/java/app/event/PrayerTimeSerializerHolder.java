package app.event;

/**
 * The theme mode's lazy serializer under the name its companion reads.
 */
public final class PrayerTimeSerializerHolder {
    public static final Object serializerLazy = Event.serializerLazy;

    private PrayerTimeSerializerHolder() {
    }
}
