// Stand-in for Compose foundation's Arrangement.SpacedAligned (R8 name w.g_2): children spaced by a fixed gap in dp.
package w;

public final class g_2 implements layout.Spacing, layout.SpacedArrangement, layout.VerticalArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
