package b0;

import app.actions.ActionFunction;
import app.event.AppSettings;
import app.playback.PlaybackController;
import app.request.WirdViewModel;

/**
 * A toggle of the sound settings chosen by kind: kind 3, "repeat the ayah", flips the setting and
 * gives the player the stored repeat count when it turns on, a single play when it turns off.
 */
public final class f_2 implements y9.a_2 {
    public final Object viewModel;
    public final Object controller;
    public final Object state;
    public final int kind;

    public f_2(Object viewModel, Object controller, Object state, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 3) {
            throw new IllegalStateException("b0.f_2 kind " + this.kind);
        }
        AppSettings settings = (AppSettings) ((x0.n2_2) this.state).getValue();
        ((WirdViewModel) this.viewModel).dispatch(new ActionFunction(21));
        ((PlaybackController) this.controller).setRepeatLimit(1, settings.repeatAyah ? 1 : settings.repeatCount);
        return k9.a0_2.a;
    }
}
