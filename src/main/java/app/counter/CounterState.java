/*
 * Extends BaseState with the given count and adds a public, mutable lastTouched value.
 */
package app.counter;

import v4.BaseState;

public final class CounterState extends BaseState {
    public long lastTouched;

    public CounterState(int count) {
        super(count);
    }
}
