package app.event;

/**
 * The high-latitude rule enum under the name its serializer provider uses: the same constants and the same
 * companion, so both names give one serializer.
 */
public final class HighLatitudeKey {
    public static final HighLatitudeRuleCompanion Companion = HighLatitudeRule.Companion;

    private HighLatitudeKey() {
    }

    public static HighLatitudeRule[] values() {
        return HighLatitudeRule.values();
    }
}
