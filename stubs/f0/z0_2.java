// R8-merged suspend lambda class (bodies chosen by kind). Kind 1: the qibla screen's heading effect (aligned state and a haptic tick when it turns true). Kind 4: the settings write: reads the stored settings from the mutable preferences, applies the caller's change and stores the new settings JSON under settings_json_v1.
package f0;

import androidx.datastore.preferences.core.MutablePreferences;

import app.event.AppSettings;
import app.event.SettingsRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class z0_2 extends q9.j_2 implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object value;

    public z0_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public z0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        z0_2 lambda = new z0_2(this.first, this.second, this.third, continuation, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((z0_2) o(value, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1: {
                // Facing the qibla within 5 degrees counts as aligned; the tick comes once, when
                // the state turns aligned.
                app.qibla.QiblaReading reading = (app.qibla.QiblaReading) ((x0.x0_2) this.second).getValue();
                x0.x0_2 alignedState = (x0.x0_2) this.third;
                boolean aligned = reading.hasCompass && Math.abs(reading.relativeDegrees) <= 5f;
                if (aligned && !Boolean.TRUE.equals(alignedState.getValue())) {
                    ((y1.a_2) this.first).a(0);
                }
                alignedState.setValue(aligned);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                MutablePreferences preferences = (MutablePreferences) this.value;
                SettingsRepository repository = (SettingsRepository) this.second;
                AppSettings current = SettingsRepository.readSettings(repository, new f4.Preferences(preferences));
                AppSettings next = (AppSettings) ((Function1) this.first).invoke(current);
                preferences.set(SettingsRepository.SETTINGS_KEY.key, repository.json.b(AppSettings.Companion.serializer(), next));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f0.z0_2 kind " + this.kind);
        }
    }
}
