// Bridge for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableState createState(Object initial) {
        return new MutableState(StateFlowKt.MutableStateFlow(initial));
    }
}
