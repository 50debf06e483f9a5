package tasks;

import app.data.entity.KhatmahEntity;

import app.request.PageLoader;
import app.request.WirdViewModel;

/**
 * The khatmah plan's buttons; the constructor picks the body. Save (view model, plan, page
 * field): stores the page typed in the field as the current page (the store clamps it to the
 * plan's pages; text that is not a number saves nothing). Edit (plan, days field, dialog flag):
 * puts the plan's days in the field and opens the plan dialog.
 */
public final class PlanAction implements functions.Function0 {
    public final int kind;
    public final WirdViewModel viewModel;
    public final KhatmahEntity plan;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;

    public PlanAction(WirdViewModel viewModel, KhatmahEntity plan, runtime.MutableState pageInputState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.plan = plan;
        this.firstState = pageInputState;
        this.secondState = null;
    }

    public PlanAction(KhatmahEntity plan, runtime.MutableState durationState, runtime.MutableState dialogState) {
        this.kind = 1;
        this.viewModel = null;
        this.plan = plan;
        this.firstState = durationState;
        this.secondState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            Integer page = kotlin.text.StringsKt.toIntOrNull(((String) this.firstState.getValue()).trim());
            if (page != null) {
                la.a0_2.w(androidx.lifecycle.o0_2.g(this.viewModel), null, null, new PageLoader(this.viewModel, null, page, null, 2), 3);
            }
        } else {
            this.firstState.setValue(String.valueOf(this.plan.targetDays));
            this.secondState.setValue(Boolean.TRUE);
        }
        return k9.a0_2.a;
    }
}
