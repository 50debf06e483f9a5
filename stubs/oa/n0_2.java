// Bridge for kotlinx.coroutines.flow.FlowKt and StateFlowKt under their R8-minified class: l = stateIn, b = MutableStateFlow, g = distinctUntilChanged, i = first.
package oa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    private n0_2() {
    }

    public static i0_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new i0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static w0_2 b(Object value) {
        return new w0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static h_2 g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow)::collect;
    }

    /** first; the continuation is typed Object so that Kotlin state machines can pass it explicitly. */
    public static Object i(Flow flow, Object continuation) {
        return FlowKt.first(flow, (Continuation) continuation);
    }
}
