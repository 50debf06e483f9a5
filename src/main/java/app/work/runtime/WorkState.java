/*
 * WorkStateBase variant whose StateStore is supplied by the caller rather than created here.
 */
package app.work.runtime;

import app.work.StateStore;

public final class WorkState extends WorkStateBase {
    public final StateStore stateStore;

    public WorkState(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
