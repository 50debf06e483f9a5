/*
 * Continuation frame for SearchBridge.process: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters process with this frame, whose L$0 holder carries state across
 * the suspension.
 */
package app.ui;

import q9.ContinuationImpl;

import z9.Holder;

public final class SuspendContinuation extends ContinuationImpl {
    public Holder L$0;
    public int label;
    public Object result;
    public final SearchBridge this$0;

    public SuspendContinuation(SearchBridge this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
