// Stand-in for Compose UI's Modifier (R8 name j1.p_2; it implements every other name of Modifier): an immutable chain of elements; nothing is measured or drawn, the node's modifier setter reads the elements that carry handlers.
package j1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 extends ui.Modifier, j1.Modifier, app.modifier.Modifier, compose.Modifier, modifier.UiModifier {
    /** then: this modifier followed by other. */
    default p_2 then(androidx.compose.ui.Modifier other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return (p_2) other;
        }
        return new androidx.compose.ui.CombinedModifier(this, (p_2) other);
    }

    /** The elements of the chain, outermost first. */
    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        addElements(out);
        return out;
    }

    default void addElements(List<p_2> out) {
        if (this != m_2.a) {
            out.add(this);
        }
    }
}
