// Stand-in for two R8-merged Compose foundation text lambdas under an invented name: kind 3 = a text field's edit-command callback (hands the new value to onValueChange), kind 12 = the text field context-menu builder (adds Copy for a non-empty selection).
package app.session;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class LambdaBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LambdaBuilder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            ((app.text.layout.ValueCallback) second).invoke(arg);
        } else {
            apply((app.menu.MenuScope) arg);
        }
        return k9.a0_2.a;
    }

    /** Kind 12: the selection's menu items. */
    public final void apply(app.menu.MenuScope scope) {
        app.selection.SelectionController controller = (app.selection.SelectionController) first;
        Context context = (Context) third;
        app.codec.AnnotatedText text = controller.visibleText();
        app.codec.TextRangeUtils range = controller.selectedRange;
        if (text == null || range == null) {
            return;
        }
        int start = (int) (range.packed >> 32);
        int end = (int) (range.packed & 0xffffffffL);
        if (start == end) {
            return;
        }
        String selected = text.text.substring(Math.min(start, end), Math.max(start, end));
        scope.item("Copy", () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
        });
    }
}
