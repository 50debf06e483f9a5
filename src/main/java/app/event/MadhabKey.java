package app.event;

/**
 * The madhab enum under the name its serializer provider uses: the same constants and the same
 * companion, so both names give one serializer.
 */
public final class MadhabKey {
    public static final MadhabCompanion Companion = Madhab.Companion;

    private MadhabKey() {
    }

    public static Madhab[] values() {
        return Madhab.values();
    }
}
