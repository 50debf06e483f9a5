package app.event;

/**
 * The theme mode enum under the name its serializer provider uses: the same constants and the same
 * companion, so both names give one serializer.
 */
public final class ThemeMode {
    public static final PrayerTimeCompanion Companion = Event.Companion;

    private ThemeMode() {
    }

    public static Event[] values() {
        return Event.values();
    }
}
