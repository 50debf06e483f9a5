package ui;

import app.download.ui.ResultTextAction;
import app.playback.PlaybackController;
import app.request.WirdViewModel;

/**
 * A repeat-count chip of the sound settings (kind 0): the same action as ResultTextAction kind 0,
 * which stores the count and, when ayah repeat is on, hands it to the player.
 */
public final class ChipSelection implements y9.a_2 {
    public final int count;
    public final int kind;
    public final WirdViewModel viewModel;
    public final PlaybackController controller;
    public final x0.n2_2 state;

    public ChipSelection(int count, int kind, WirdViewModel viewModel, PlaybackController controller, x0.n2_2 state) {
        this.count = count;
        this.kind = kind;
        this.viewModel = viewModel;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object c() {
        return new ResultTextAction(this.count, this.kind, this.viewModel, this.controller.app.container, this.state).c();
    }
}
