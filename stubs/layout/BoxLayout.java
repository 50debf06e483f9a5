// Stand-in for Compose foundation's BoxKt under the name layout.BoxLayout: hands on to the R8-named classes that do the work.
package layout;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
