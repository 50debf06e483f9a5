/*
 * Carries suspension state for ChapterCollectorTask.emit, storing the resumed result and then
 * calling emit again with itself.
 */
package app.event;

import app.constraints.ChapterCollectorTask;
import kotlin.coroutines.Continuation;
import q9.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChapterCollectorTask source;

    public SettingsContinuation(ChapterCollectorTask chapterCollectorTask, Continuation continuation) {
        super(continuation);
        this.source = chapterCollectorTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
