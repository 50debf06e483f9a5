// Bridge for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a second readable name (the work is in oa.FlowProvider / oa.i0_2).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ReadOnlyState extends oa.FlowProvider {
    public ReadOnlyState(MutableStateFlow flow) {
        super(flow);
    }
}
