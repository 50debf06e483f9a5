// Bridge for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a readable name: the read-only view of a mutable state flow (the work is in oa.i0_2).
package oa;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public class FlowProvider extends i0_2 {
    public FlowProvider(MutableStateFlow flow) {
        super(FlowKt.asStateFlow(flow));
    }
}
