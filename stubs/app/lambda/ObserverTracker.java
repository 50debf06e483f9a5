// Stand-in for the Compose runtime's RememberEventDispatcher: collects the remembered values entering and leaving the composition during a pass (and node callbacks to deactivate), and sends their callbacks after the pass, leaving ones first.
package app.lambda;

import java.util.ArrayList;
import java.util.List;

import app.runtime.NodeCallback;
import app.runtime.Slot;

public class ObserverTracker {
    /** Node callbacks to deactivate after the pass. */
    public final List<Object> pending = new ArrayList<>();
    private final List<Slot> remembering = new ArrayList<>();
    private final List<Slot> forgetting = new ArrayList<>();

    public void remember(Slot slot) {
        remembering.add(slot);
    }

    public void forget(Slot slot) {
        forgetting.add(slot);
    }

    /** Sends the callbacks: forgotten values in reverse order, then deactivations, then remembered values. */
    public void dispatch() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !pending.isEmpty()) {
            List<Slot> gone = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).observer.onForgotten();
            }
            List<Object> deactivate = new ArrayList<>(pending);
            pending.clear();
            for (Object callback : deactivate) {
                ((NodeCallback) callback).onDeactivate();
            }
            List<Slot> come = new ArrayList<>(remembering);
            remembering.clear();
            for (Slot slot : come) {
                slot.observer.onRemembered();
            }
        }
    }
}
