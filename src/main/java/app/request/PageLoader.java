package app.request;

import app.data.WorkRepository;

import app.data.entity.WirdItemEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Store writes launched by the view model; kind picks the body. Kind 0 saves the tasbih dhikr
 * (item, a String) and target (value); kind 1 sets a wird item's progress (item, a
 * WirdItemEntity) to value; kind 2 saves the khatmah's current page (value); kind 3 starts a
 * khatmah of item (an Integer) days from page value.
 */
public final class PageLoader extends q9.j_2 implements y9.e_2 {
    public final WirdViewModel viewModel;
    public final Object item;
    public final int value;
    public final int kind;
    public int label;

    public PageLoader(WirdViewModel viewModel, Object item, int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        return new PageLoader(this.viewModel, this.item, this.value, continuation, this.kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PageLoader) o(scope, (Continuation) continuation)).r(k9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                WorkRepository store = this.viewModel.container.workRepository;
                Object written;
                switch (this.kind) {
                    case 0:
                        written = store.updateSettings(this.value, (String) this.item, this);
                        break;
                    case 1:
                        written = store.updateWirdProgress((WirdItemEntity) this.item, this.value, this);
                        break;
                    case 2:
                        written = store.updateKhatmahPage(this.value, this);
                        break;
                    default:
                        written = store.startKhatmah((Integer) this.item, this.value, this);
                        break;
                }
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k9.a0_2.a;
    }
}
