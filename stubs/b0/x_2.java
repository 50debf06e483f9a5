// Stand-in for Compose foundation's LazyListItemProviderImpl (R8 name b0.x_2): the list state, its content and the key-to-index map of the nearest range.
package b0;

public final class x_2 {
    public final c_2 a;
    public final u_2 b;
    public final app.ui.j1_2 c;

    public x_2(c_2 state, u_2 content, app.ui.j1_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
