/*
 * Zero-argument action that dispatches an IndexStepper for the captured prayer and index to the
 * WirdViewModel, with kind choosing the stepper's third argument.
 */
package app.download.ui;

import app.prayer.Prayer;
import app.request.WirdViewModel;

public final class SubmitTaskAction implements y9.Function0 {
    public final int kind;
    public final WirdViewModel dispatcher;
    public final Prayer item;
    public final int index;

    /**
     * i is the index and i2 the kind, so kind is the last constructor argument.
     */
    public SubmitTaskAction(WirdViewModel wirdViewModel, Prayer prayer, int i, int i2) {
        this.kind = i2;
        this.dispatcher = wirdViewModel;
        this.item = prayer;
        this.index = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kind 0 builds the stepper with 1, and every other kind builds it with 0.
            case 0:
                IndexStepper indexStepper = new IndexStepper(this.item, this.index, 1);
                this.dispatcher.dispatch(indexStepper);
                break;
            default:
                IndexStepper indexStepper2 = new IndexStepper(this.item, this.index, 0);
                this.dispatcher.dispatch(indexStepper2);
                break;
        }
        return k9.a0_2.a;
    }
}
