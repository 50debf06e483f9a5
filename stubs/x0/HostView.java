// Stand-in for the Compose UI host view (androidx.compose.ui.platform.ComposeView / AndroidComposeView): a real android View that owns the composition, runs its passes on the main looper, prints the node tree as the screen and delivers taps and typed text to nodes found by their text.
package x0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.Dispatchers;

public class HostView extends View {
    public final Node root = new Node("Screen");
    public final androidx.compose.runtime.Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HostView(Context context) {
        super(context);
        composer = new androidx.compose.runtime.Composer(root, Dispatchers.getMain(), this::schedule);
    }

    private void schedule() {
        handler.post(composer::recompose);
    }

    /** The host view an activity shows, or null. */
    public static HostView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static HostView find(View view) {
        if (view instanceof HostView) {
            return (HostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                HostView hit = find(group.getChildAt(i));
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Runs a pending pass now (the main looper would run it next). */
    public void recomposeNow() {
        if (composer.hasPendingChanges()) {
            composer.recompose();
        }
    }

    /** The node tree as indented text. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }

    /** Taps the deepest clickable node whose text contains the given text; false if there is none. */
    public boolean tap(String text) {
        // A dialog is modal: while one is open, a tap reaches only what the dialog shows.
        Node dialog = dialog(root);
        Node node = (dialog != null ? dialog : root).findClickable(text);
        if (node == null) {
            return false;
        }
        node.click();
        return true;
    }

    private static Node dialog(Node node) {
        if ("Dialog".equals(node.kind)) {
            return node;
        }
        for (Node c : node.children) {
            Node hit = dialog(c);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Enters text in the first text field whose label, placeholder or text contains label. */
    public boolean type(String label, String text) {
        Node node = root.findField(label);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        return true;
    }
}
