/*
 * Emits three text buttons in a fixed order through one helper, each in its own keyed group. The
 * decrement button launches a coroutine in the view model's scope. The other two only raise a
 * Boolean flag that the screen reads to show a dialog.
 */
package app.download.ui;

import app.data.entity.TasbihStateEntity;

import app.request.DailyAzkarSeeder;
import app.request.WirdViewModel;

import u0.o4_2;
import u0.u6_2;

/**
 * The tasbih screen's buttons: take one back (the count never goes below 0), open the reset
 * dialog (its flag is resetState) and open the edit dialog for the dhikr and target (editState).
 */
public final class ShareItemsContent implements y9.f_2 {
    public final WirdViewModel viewModel;
    public final TasbihStateEntity state;
    public final x0.x0_2 editState;
    /**
     * Both flags are set to true here and are never lowered in this class.
     */
    public final x0.x0_2 resetState;

    public ShareItemsContent(WirdViewModel viewModel, TasbihStateEntity state, x0.x0_2 editState, x0.x0_2 resetState) {
        this.viewModel = viewModel;
        this.state = state;
        this.editState = editState;
        this.resetState = resetState;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return k9.a0_2.a;
        }
        // The fields are copied into locals that the click lambdas capture.
        WirdViewModel vm = this.viewModel;
        x0.x0_2 edit = this.editState;
        x0.x0_2 reset = this.resetState;
        // "إنقاص", "تصفير" and "تعديل الذكر".
        button(-1412500851, "\u0625\u0646\u0642\u0627\u0635", this.state.count > 0, () -> {
            // The body is DailyAzkarSeeder kind 6, launched on the scope given by
            // androidx.lifecycle.o0_2.g(vm). The button is enabled only while the count in this
            // composition's snapshot is above zero.
            la.a0_2.w(androidx.lifecycle.o0_2.g(vm), null, null, new DailyAzkarSeeder(vm, null, 6), 3);
            return k9.a0_2.a;
        }, composer);
        button(-1412500852, "\u062a\u0635\u0641\u064a\u0631", true, () -> {
            // This only raises the dialog flag; the count itself is left unchanged here.
            reset.setValue(Boolean.TRUE);
            return k9.a0_2.a;
        }, composer);
        button(-1412500853, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0630\u0643\u0631", true, () -> {
            edit.setValue(Boolean.TRUE);
            return k9.a0_2.a;
        }, composer);
        return k9.a0_2.a;
    }

    /**
     * Each call gets a distinct key, -1412500851 to -1412500853, which opens a group that p(false)
     * closes after the button.
     */
    private static void button(int key, String text, boolean enabled, y9.a_2 onClick, x0.r_2 composer) {
        composer.V(key);
        y9.f_2 label = (rowScope, labelComposer, labelChanged) -> {
            u6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
            return k9.a0_2.a;
        };
        // The enabled argument comes from the caller, so only the decrement button can be
        // disabled.
        o4_2.k(onClick, null, enabled, null, null, null, label, composer, 0, 506);
        composer.p(false);
    }
}
