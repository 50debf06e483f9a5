package ui;

import app.download.ui.SleepTimerAction;
import app.playback.PlaybackController;

/**
 * A sleep-timer chip of the sound settings (kind 1): SleepTimerAction kind 1 for the controller's
 * application, which asks RafiqiAudioService to pause after the given minutes.
 */
public final class TimerSelection implements y9.a_2 {
    public final int minutes;
    public final int kind;
    public final PlaybackController controller;

    public TimerSelection(int minutes, int kind, PlaybackController controller) {
        this.minutes = minutes;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        return new SleepTimerAction(this.minutes, this.kind, this.controller.app.container).invoke();
    }
}
