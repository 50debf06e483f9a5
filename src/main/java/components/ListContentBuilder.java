package components;

import app.data.entity.WirdItemEntity;

import app.download.ui.CounterStepAction;
import app.download.ui.CounterText;

import app.request.WirdViewModel;

import java.util.List;

import u0.o4_2;
import u0.u6_2;

/**
 * The wird screen's list: a header with the items done today (completed of the list's size) and
 * its progress bar, then one row per item of today with its progress against the target and the
 * undo (−1), step (+1) and done buttons (done sets the target; on a finished item it starts over).
 */
public final class ListContentBuilder implements y9.c_2 {
    public final int completed;
    public final WirdViewModel viewModel;
    public final x0.x0_2 itemsState;

    public ListContentBuilder(int completed, WirdViewModel viewModel, x0.x0_2 itemsState) {
        this.completed = completed;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object a(Object scopeObject) {
        y.h_2 scope = (y.h_2) scopeObject;
        List items = (List) this.itemsState.getValue();
        int done = this.completed;
        x0.x0_2 state = this.itemsState;
        y9.f_2 header = (itemScope, composerObject, changed) -> {
            x0.r_2 composer = (x0.r_2) composerObject;
            // For example "أنجزت 2 من 6".
            text("\u0623\u0646\u062c\u0632\u062a " + done + " \u0645\u0646 " + items.size(), composer);
            u0.m4_2.b(new CounterText(done, (runtime.MutableState) state, 0), androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
            return k9.a0_2.a;
        };
        y.h_2.n(scope, new f1.e_2(-1738164250, header, true));
        for (Object element : items) {
            WirdItemEntity item = (WirdItemEntity) element;
            WirdViewModel vm = this.viewModel;
            y9.f_2 row = (itemScope, composerObject, changed) -> {
                x0.r_2 composer = (x0.r_2) composerObject;
                text(item.title, composer);
                text(item.progress + " / " + item.target + " " + item.unit, composer);
                button(0, "\u2212", item.progress > 0, new CounterStepAction(vm, item, 0), composer);
                button(1, "+", item.progress < item.target, new CounterStepAction(vm, item, 1), composer);
                // "تم" marks it done; "إعادة" starts a finished item over.
                button(2, item.progress >= item.target ? "\u0625\u0639\u0627\u062f\u0629" : "\u062a\u0645", true, new CounterStepAction(vm, item, 2), composer);
                return k9.a0_2.a;
            };
            y.h_2.n(scope, new f1.e_2(item.id.hashCode(), row, true));
        }
        return k9.a0_2.a;
    }

    private static void text(String line, x0.r_2 composer) {
        u6_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(int key, String label, boolean enabled, y9.a_2 onClick, x0.r_2 composer) {
        composer.V(key);
        y9.f_2 content = (rowScope, labelComposer, labelChanged) -> {
            text(label, (x0.r_2) labelComposer);
            return k9.a0_2.a;
        };
        o4_2.k(onClick, null, enabled, null, null, null, content, composer, 0, 506);
        composer.p(false);
    }
}
