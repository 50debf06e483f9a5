/*
 * Click handler that clears the loading flag and then hands a new ResumableTask to la.a0_2.w on
 * the captured scope. The task gets the repository and the items, progress, error, saved and retry
 * state holders, so it can publish results back into the same state the caller observes.
 */
package app.download.ui;

import app.di.AppContainer;
import app.download.ResumableTask;

public final class StartLoadingAction implements y9.a_2 {
    public final la.x_2 scope;
    public final x0.x0_2 loading;
    public final AppContainer repository;
    public final x0.x0_2 items;
    public final x0.x0_2 progress;
    public final x0.x0_2 error;
    public final x0.n2_2 saved;
    public final x0.x0_2 retry;

    public StartLoadingAction(la.x_2 coroutineScope, x0.x0_2 mutableState, AppContainer appContainer, x0.x0_2 mutableState2, x0.x0_2 mutableState3, x0.x0_2 mutableState4, x0.n2_2 savedState, x0.x0_2 mutableState5) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = appContainer;
        this.items = mutableState2;
        this.progress = mutableState3;
        this.error = mutableState4;
        this.saved = savedState;
        this.retry = mutableState5;
    }

    @Override
    public final Object c() {
        // The flag is cleared before the task is started.
        this.loading.setValue(Boolean.FALSE);
        la.x_2 coroutineScope = this.scope;
        // The trailing null is passed to ResumableTask as its last argument, and 3 goes to
        // la.a0_2.w alongside the two null arguments.
        la.a0_2.w(coroutineScope, null, null, new ResumableTask(this.repository, this.items, this.progress, this.error, this.saved, this.retry, null), 3);
        return k9.a0_2.a;
    }
}
