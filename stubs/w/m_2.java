// Stand-in for Compose foundation's BoxKt (R8 name w.m_2): the box measure policy for an alignment.
package w;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
