// Stand-in for Compose foundation's BackgroundKt under the name androidx.compose.foundation.BackgroundModifiers: hands on to the R8-named classes that do the work.
package androidx.compose.foundation;

public final class BackgroundModifiers {
    /** background(color, shape): drawing only; nothing is drawn, so the chain is returned as it is. */
    public static j1.p_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (j1.p_2) modifier;
    }

    /** background(brush, shape): drawing only; nothing is drawn, so the chain is returned as it is. */
    public static j1.p_2 background(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return (j1.p_2) modifier;
    }

    private BackgroundModifiers() {
    }
}
