// Stand-in for Compose UI's LayoutNodeDrawScope (R8 name i2.j0_2): h = its canvas draw scope (c = size), the layout direction, and itself as the density.
package i2;

public final class j0_2 implements f3.e_2 {
    public final DrawScope h;
    private final f3.m_2 layoutDirection;

    public j0_2(DrawScope scope, f3.m_2 layoutDirection) {
        this.h = scope;
        this.layoutDirection = layoutDirection;
    }

    public final f3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** CanvasDrawScope: c = the packed size being drawn. */
    public static final class DrawScope {
        private final long size;

        public DrawScope(long size) {
            this.size = size;
        }

        public final long c() {
            return size;
        }
    }
}
