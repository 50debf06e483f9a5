/*
 * Performs one of three actions by kind, casting the source to a different type in each branch.
 * Kind 0 dispatches a TimerEvent with the minutes to the view model. Kind 1 asks the audio service
 * to start a sleep timer. Any other kind looks up a value by index.
 */
package app.download.ui;

import android.content.Context;
import android.content.Intent;
import app.codec.Paragraph;
import app.di.AppContainer;
import app.playback.PlaybackController;
import app.request.WirdViewModel;
import com.draletec.rafiqi.audio.RafiqiAudioService;
import core.Unit;
import functions.Action;

public final class SleepTimerAction implements Action {

    public final int kind;

    public final Object source;

    public final int minutes;

    /**
     * Mind the argument order: the first int is the minutes and the second is the kind.
     */
    public SleepTimerAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
        this.minutes = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((WirdViewModel) this.source).dispatch(new TimerEvent(this.minutes, 1));
                return Unit.INSTANCE;
            case 1:
                PlaybackController playbackController = ((AppContainer) this.source).playbackController;
                Context app;
                Intent intent = new Intent(app = playbackController.app, RafiqiAudioService.class);
                intent.setAction("com.draletec.rafiqi.audio.SLEEP_TIMER");
                // Multiplying by a long keeps large values from overflowing int, so 15 minutes
                // becomes 900000 milliseconds.
                int minutes = this.minutes;
                // Negative durations are treated as zero.
                intent.putExtra("sleep_millis", (minutes < 0 ? 0 : minutes) * 60000L);
                app.startService(intent);
                return Unit.INSTANCE;
            default:
                // Here minutes is used as the index passed to valueAt on the paragraph's layout.
                return ((Paragraph) ((androidx.datastore.preferences.protobuf.ValueBox) this.source).value).layout.valueAt(this.minutes);
        }
    }
}
