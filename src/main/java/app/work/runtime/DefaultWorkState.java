/*
 * WorkStateBase variant that creates its own InMemoryStateStore instead of receiving a StateStore
 * from the caller.
 */
package app.work.runtime;

import app.work.StateStore;
import app.work.InMemoryStateStore;

public final class DefaultWorkState extends WorkStateBase {
    public final StateStore stateStore;

    public DefaultWorkState() {
        super();
        InMemoryStateStore inMemoryStateStore = new InMemoryStateStore();
        this.stateStore = inMemoryStateStore;
    }
}
