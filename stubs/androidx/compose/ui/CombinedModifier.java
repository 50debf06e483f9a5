// Stand-in for Compose UI's CombinedModifier: two modifier chains joined by Modifier.then.
package androidx.compose.ui;

import j1.p_2;

import java.util.List;

public final class CombinedModifier implements p_2 {
    private final p_2 outer;
    private final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addElements(List<p_2> out) {
        outer.addElements(out);
        inner.addElements(out);
    }
}
