// Stand-in for Compose foundation's BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): align places a child in its Box; a value only, nothing is laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public final j1.p_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (j1.p_2) modifier;
    }
}
