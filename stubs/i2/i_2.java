// Stand-in for Compose UI's ComposeUiNode.Companion (R8 name i2.i_2): the layout node constructor and the setters the inline layouts call through Updater.set.
package i2;

import java.util.List;

import x0.Node;

public final class i_2 {
    /** Constructor: a new layout node. */
    public static final h_2 b = () -> new Node();
    /** SetModifier: takes the tap, toggle and selection handlers the modifier chain carries. */
    public static final g_2 d = (node, modifier) -> {
        Node n = (Node) node;
        n.onClick = null;
        n.checked = null;
        n.onCheckedChange = null;
        List<j1.p_2> elements = ((j1.p_2) modifier).elements();
        for (j1.p_2 element : elements) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                n.onClick = ((androidx.compose.foundation.ClickableElement) element).onClick;
            } else if (element instanceof androidx.compose.foundation.selection.ToggleableElement) {
                androidx.compose.foundation.selection.ToggleableElement t = (androidx.compose.foundation.selection.ToggleableElement) element;
                n.checked = t.value;
                n.onCheckedChange = t.onValueChange;
            }
        }
        return k9.a0_2.a;
    };
    /** SetResolvedCompositionLocals: the stand-in's nodes read no locals. */
    public static final g_2 e = (node, locals) -> k9.a0_2.a;
    /** SetMeasurePolicy: the policy names the node's kind (Row, Column, Box ...). */
    public static final g_2 f = (node, policy) -> {
        ((Node) node).kind = ((g2.n0_2) policy).kind();
        return k9.a0_2.a;
    };
    /** SetCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static final g_2 g = (node, hash) -> k9.a0_2.a;
    /** SetDensity, SetCompositionLocalMap and the reuse setter: the stand-in's nodes keep neither. */
    public static final g_2 none = (node, value) -> k9.a0_2.a;

    i_2() {
    }
}
