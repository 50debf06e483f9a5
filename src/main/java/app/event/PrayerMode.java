package app.event;

/**
 * The prayer alert mode enum under the name its serializer provider uses: the same constants and the same
 * companion, so both names give one serializer.
 */
public final class PrayerMode {
    public static final PrayerAlertModeCompanion Companion = PrayerAlertMode.Companion;

    private PrayerMode() {
    }

    public static PrayerAlertMode[] values() {
        return PrayerAlertMode.values();
    }
}
