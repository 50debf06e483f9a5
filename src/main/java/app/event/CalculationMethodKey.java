package app.event;

/**
 * The calculation method enum under the name its serializer provider uses: the same constants and the same
 * companion, so both names give one serializer.
 */
public final class CalculationMethodKey {
    public static final CalculationMethodCompanion Companion = CalculationMethod.Companion;

    private CalculationMethodKey() {
    }

    public static CalculationMethod[] values() {
        return CalculationMethod.values();
    }
}
