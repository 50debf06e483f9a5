// Stand-in for Compose foundation's BoxKt under the name layout.BoxKt: hands on to the R8-named classes that do the work.
package layout;

public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
