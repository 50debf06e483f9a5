package app.download.ui;

import app.di.AppContainer;
import app.request.WirdViewModel;

import u0.o4_2;
import u0.u6_2;

/**
 * The confirm button of a form dialog: a text button whose click runs ActionHandler. The five
 * argument form is the add-goal dialog of the wird screen ("إضافة"); the six argument form saves a
 * note, on an ayah (kind 0) or an existing note (kind 1) ("حفظ").
 */
public final class ProgressDialogLambda implements y9.e_2 {
    public final ActionHandler action;
    public final String label;

    public ProgressDialogLambda(WirdViewModel viewModel, x0.x0_2 titleState, x0.x0_2 amountState, x0.x0_2 unitState, x0.x0_2 visibleState) {
        this.action = new ActionHandler(viewModel, titleState, amountState, unitState, visibleState);
        this.label = "\u0625\u0636\u0627\u0641\u0629";
    }

    public ProgressDialogLambda(Object coroutineScope, AppContainer container, Object entity, x0.x0_2 textState, x0.x0_2 targetState, int kind) {
        this.action = new ActionHandler((la.x_2) coroutineScope, container, entity, textState, targetState, kind);
        this.label = "\u062d\u0641\u0638";
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return k9.a0_2.a;
        }
        String text = this.label;
        y9.f_2 content = (scope, labelComposer, labelChanged) -> {
            u6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) labelComposer, 0, 0, 131070);
            return k9.a0_2.a;
        };
        o4_2.k(this.action, null, false, null, null, null, content, composer, 805306368, 510);
        return k9.a0_2.a;
    }
}
