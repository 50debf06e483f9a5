// Stand-in for Compose foundation's LazyGridItemProviderImpl (R8 name z.h_2): the grid state, its content and the key-to-index map of the nearest range.
package z;

public final class h_2 {
    public final q_2 a;
    public final g_2 b;
    public final app.ui.j1_2 c;

    public h_2(q_2 state, g_2 content, app.ui.j1_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
