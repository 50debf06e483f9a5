package handlers;

import android.media.ToneGenerator;

import app.event.AppSettings;

import app.request.DailyAzkarSeeder;
import app.request.WirdViewModel;

/**
 * Tap handlers that share one class; kind picks the body. Kind 5 is a tap on the tasbih counter:
 * a haptic tick when haptics are on, a short beep when the tasbih sound is on (both read from the
 * settings state at tap time), then the count goes up by one in the store.
 */
public final class TapHandler implements functions.Function0 {
    public final int kind;
    public final WirdViewModel viewModel;
    public final y1.a_2 hapticFeedback;
    public final ToneGenerator toneGenerator;
    public final runtime.State settingsState;

    public TapHandler(WirdViewModel viewModel, y1.a_2 hapticFeedback, ToneGenerator toneGenerator, runtime.State settingsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.hapticFeedback = hapticFeedback;
        this.toneGenerator = toneGenerator;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("TapHandler kind " + this.kind);
        }
        AppSettings settings = (AppSettings) this.settingsState.getValue();
        if (settings.hapticEnabled) {
            // 9 is HapticFeedbackType.TextHandleMove, the light tick.
            this.hapticFeedback.a(9);
        }
        if (settings.tasbihSoundEnabled) {
            this.toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 40);
        }
        la.a0_2.w(androidx.lifecycle.o0_2.g(this.viewModel), null, null, new DailyAzkarSeeder(this.viewModel, null, 4), 3);
        return k9.a0_2.a;
    }
}
