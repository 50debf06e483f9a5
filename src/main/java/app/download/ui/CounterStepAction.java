/*
 * Zero-argument action that sets a wird item's progress through WirdViewModel.selectItem, with
 * kind choosing one step down, one step up, or a jump between the target and zero.
 */
package app.download.ui;

import app.data.entity.WirdItemEntity;
import app.request.WirdViewModel;

public final class CounterStepAction implements y9.a_2 {
    public final int kind;
    public final WirdViewModel counter;
    public final WirdItemEntity state;

    public CounterStepAction(WirdViewModel wirdViewModel, WirdItemEntity wirdItemEntity, int i) {
        this.kind = i;
        this.counter = wirdViewModel;
        this.state = wirdItemEntity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                WirdItemEntity wirdItemEntity = this.state;
                // Kind 0 sends progress - 1 and kind 1 sends progress + 1, with no bound applied
                // here.
                this.counter.selectItem(wirdItemEntity, wirdItemEntity.progress - 1);
                break;
            case 1:
                WirdItemEntity wirdItemEntity2 = this.state;
                this.counter.selectItem(wirdItemEntity2, wirdItemEntity2.progress + 1);
                break;
            default:
                WirdItemEntity wirdItemEntity3 = this.state;
                // For any progress below target the item is set straight to target, so 7 of 10
                // becomes 10, while 10 of 10 or more becomes 0.
                int i = wirdItemEntity3.progress;
                int i2 = wirdItemEntity3.target;
                // Wraps around to zero once the target is reached
                if (i >= i2) {
                    i2 = 0;
                }
                this.counter.selectItem(wirdItemEntity3, i2);
                break;
        }
        return k9.a0_2.a;
    }
}
