// Stand-in for the Compose applier's node (what LayoutNode is in the real UI): one node of the tree the layouts and widgets emit, with its text, handlers and children; printed as indented text.
package x0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    /** What the node is: "Row", "Column", "Text", "Button", "TextField", "Switch", "Icon" ... */
    public String kind;
    /** Shown text (a Text widget, an icon's name ...). */
    public String text;
    /** Label or placeholder of a text field. */
    public String label;
    /** Tap handler. */
    public Function0<?> onClick;
    /** Input handler of a text field: called with the typed String. */
    public Function1<Object, ?> onValueChange;
    /** Toggle state of a switch, checkbox or chip; null for other nodes. */
    public Boolean checked;
    /** Toggle handler: called with !checked on a tap. */
    public Function1<Object, ?> onCheckedChange;
    public Node parent;
    /** Rebuilt by the composer after every pass. */
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node's own text, label and the texts of every node below it. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append('\n');
        }
        if (label != null) {
            sb.append(label).append('\n');
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    boolean clickable() {
        return onClick != null || onCheckedChange != null;
    }

    /** The deepest clickable node (document order) whose text contains the given text, or the control beside it. */
    public Node findClickable(String what) {
        for (Node c : children) {
            Node hit = c.findClickable(what);
            if (hit != null) {
                return hit;
            }
        }
        if (clickable() && allText().contains(what)) {
            return this;
        }
        if (allText().contains(what)) {
            // A label beside its control (a row of a text and a switch): the control without text takes the tap.
            for (Node c : children) {
                if (c.clickable() && c.allText().isEmpty()) {
                    return c;
                }
            }
        }
        return null;
    }

    /** The first text field (document order) whose label, placeholder or text contains the given text. */
    public Node findField(String what) {
        if (onValueChange != null && allText().contains(what)) {
            return this;
        }
        for (Node c : children) {
            Node hit = c.findField(what);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Taps this node: a toggle gets !checked, other nodes their click handler. */
    public void click() {
        if (onCheckedChange != null) {
            onCheckedChange.invoke(checked == null || !checked);
        } else if (onClick != null) {
            onClick.invoke();
        }
    }

    /** Prints the subtree, two spaces per level. */
    public void print(StringBuilder out, int depth) {
        boolean shown = kind != null || text != null || label != null || checked != null || clickable() || onValueChange != null;
        int childDepth = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind == null ? "Node" : kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (checked != null) {
                out.append(checked ? " (on)" : " (off)");
            }
            if (clickable()) {
                out.append(" {tap}");
            }
            if (onValueChange != null) {
                out.append(" {type}");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (Node c : children) {
            c.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
