// Bridge for kotlinx.coroutines.flow.MutableStateFlow under its R8-minified name: wraps the real MutableStateFlow; reads, writes and collecting hand on to it.
package oa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class w0_2 extends i0_2 implements MutableStateFlow {
    public w0_2(MutableStateFlow flow) {
        super(flow);
    }

    private MutableStateFlow mutable() {
        return (MutableStateFlow) flow;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }
}
