// Bridge for kotlinx.coroutines.flow.MutableStateFlow under a second readable name (the work is in oa.w0_2).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MutableState extends oa.w0_2 {
    public MutableState(MutableStateFlow flow) {
        super(flow);
    }

    /** StateFlowImpl.updateState(expected, value): a null expected sets the value, otherwise it is compareAndSet. */
    public boolean setValue(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
