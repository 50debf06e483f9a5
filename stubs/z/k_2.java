// Stand-in for foundation's LazyGridMeasuredItemProvider under its R8-minified name: e the main-axis spacing; h1(index, lane, span, spacing, constraints) measures one item (the grid that extends it does the measuring).
package z;

public abstract class k_2 {
    public final int e;

    protected k_2(int mainAxisSpacing) {
        this.e = mainAxisSpacing;
    }

    public abstract Object h1(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
