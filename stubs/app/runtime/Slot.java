// Stand-in for the Compose runtime's RememberObserverHolder: how a remembered value with enter and leave callbacks sits in a group's slots.
package app.runtime;

public final class Slot {
    public final x0.r_2.RememberObserver observer;

    public Slot(x0.r_2.RememberObserver observer) {
        this.observer = observer;
    }
}
