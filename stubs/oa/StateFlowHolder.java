// Bridge for kotlinx.coroutines.flow.MutableStateFlow under a readable name (the work is in oa.w0_2).
package oa;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowHolder extends w0_2 {
    public StateFlowHolder(MutableStateFlow flow) {
        super(flow);
    }
}
