// Stand-in for Compose UI's Layout (LayoutKt): how the stand-in's widgets emit their node, the way the inline layouts do (a node group, the node's properties through Updater.set setters, children, endNode).
package androidx.compose.ui.layout;

import x0.Node;

public final class LayoutKt {
    public static final y9.e_2 SET_KIND = (node, v) -> { ((Node) node).kind = (String) v; return k9.a0_2.a; };
    public static final y9.e_2 SET_TEXT = (node, v) -> { ((Node) node).text = (String) v; return k9.a0_2.a; };
    public static final y9.e_2 SET_LABEL = (node, v) -> { ((Node) node).label = (String) v; return k9.a0_2.a; };
    public static final y9.e_2 SET_CLICK = (node, v) -> { ((Node) node).onClick = (kotlin.jvm.functions.Function0<?>) v; return k9.a0_2.a; };
    public static final y9.e_2 SET_CHECKED = (node, v) -> { ((Node) node).checked = (Boolean) v; return k9.a0_2.a; };
    @SuppressWarnings("unchecked")
    public static final y9.e_2 SET_ON_CHECKED = (node, v) -> { ((Node) node).onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) v; return k9.a0_2.a; };
    @SuppressWarnings("unchecked")
    public static final y9.e_2 SET_ON_VALUE = (node, v) -> { ((Node) node).onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) v; return k9.a0_2.a; };

    private LayoutKt() {
    }

    /** Opens a node of the given kind with its modifier; the caller sets further properties with x0.b_2.w, composes the children and calls end. */
    public static void start(int key, String kind, androidx.compose.ui.Modifier modifier, x0.r_2 composer) {
        composer.V(key);
        composer.Y();
        if (composer.S) {
            composer.k(i2.i_2.b);
        } else {
            composer.i0();
        }
        x0.b_2.w(kind, composer, SET_KIND);
        x0.b_2.w(modifier == null ? j1.m_2.a : modifier, composer, i2.i_2.d);
    }

    /** Closes the node opened by start. */
    public static void end(x0.r_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** A node with no children: kind, modifier and shown text. */
    public static void leaf(int key, String kind, androidx.compose.ui.Modifier modifier, String text, x0.r_2 composer) {
        start(key, kind, modifier, composer);
        x0.b_2.w(text, composer, SET_TEXT);
        end(composer);
    }
}
