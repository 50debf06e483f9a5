package a0;

import app.event.AppSettings;
import app.playback.PlaybackController;

/**
 * A click action of the sound settings chosen by kind: kind 10, the saved-count chip, hands the
 * stored repeat count to the player.
 */
public final class h1_2 implements y9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        if (this.kind != 10) {
            throw new IllegalStateException("a0.h1_2 kind " + this.kind);
        }
        PlaybackController controller = (PlaybackController) this.first;
        controller.setRepeatLimit(1, ((AppSettings) ((x0.n2_2) this.second).getValue()).repeatCount);
        return k9.a0_2.a;
    }
}
