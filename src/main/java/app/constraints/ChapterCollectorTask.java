/*
 * Each preference value is turned into AppSettings and passed to the downstream collector,
 * suspending while downstream does. The suspension state is kept in a SettingsContinuation, whose
 * label tells a first call from a resumption.
 */
package app.constraints;

import app.event.SettingsContinuation;
import app.event.SettingsRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the settings store's preferences and emits each one as AppSettings to the downstream
 * collector. A missing or undecodable value is emitted as the defaults (see readSettings).
 */
public final class ChapterCollectorTask implements FlowCollector {
    public final FlowCollector downstream;
    public final SettingsRepository repository;

    public ChapterCollectorTask(FlowCollector downstream, SettingsRepository repository) {
        this.downstream = downstream;
        this.repository = repository;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SettingsContinuation state;
        // A SettingsContinuation whose label has the sign bit set is this call's own state being
        // resumed. The bit is cleared so the switch sees 1, and any other continuation is wrapped
        // in a fresh state that starts at 0.
        if (continuation instanceof SettingsContinuation && (((SettingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SettingsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SettingsContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before emitting, so a resumption lands in case 1 and does not
                // emit the same settings twice.
                state.label = 1;
                Object emitted = this.downstream.emit(SettingsRepository.readSettings(this.repository, (f4.Preferences) value), state);
                // Downstream suspended: the marker is passed up, and the resumption re-enters at
                // label 1.
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            // Resumed after downstream finished; a failure it reported is thrown here rather than
            // swallowed.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
