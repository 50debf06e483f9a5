/*
 * Forwards a slider's float value to the view model as a SliderEvent, tagged 0 for kind 0 and 1
 * for any other kind. SettingsContent uses kind 0 for its font-size slider and kind 1 for its
 * line-spacing slider.
 */
package app.download.ui;

import app.request.WirdViewModel;
import core.Unit;
import functions.ContentBuilder;

public final class SliderChange implements ContentBuilder {
    public final int kind;

    public final WirdViewModel viewModel;

    public SliderChange(WirdViewModel wirdViewModel, int i) {
        this.kind = i;
        this.viewModel = wirdViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float it = (Float) obj;
        switch (this.kind) {
            case 0:
                SliderEvent action = new SliderEvent(it, 0);
                this.viewModel.dispatch(action);
                break;
            default:
                SliderEvent action2 = new SliderEvent(it, 1);
                this.viewModel.dispatch(action2);
                break;
        }
        return Unit.INSTANCE;
    }
}
