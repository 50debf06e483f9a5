// Stand-in for Compose foundation's Arrangement (HorizontalOrVertical) under the name layout.Spacing: a type the arrangements (w.g_2, w.i_2.Fixed) implement.
package layout;

public interface Spacing extends w.e_2 {
    /** Arrangement.spacedBy(space) */
    static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
