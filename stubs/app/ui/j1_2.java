// Stand-in for Compose foundation's NearestRangeKeyIndexMap (R8 name app.ui.j1_2): the item range of a lazy layout and the content whose item keys it maps to indices.
package app.ui;

public final class j1_2 {
    public final kotlin.ranges.IntRange a;
    public final Object b;

    public j1_2(kotlin.ranges.IntRange range, Object content) {
        this.a = range;
        this.b = content;
    }
}
