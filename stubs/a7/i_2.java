// Stand-in for NavController's lifecycle observer (R8 name a7.i_2): follows the host's lifecycle (the NavHost's LifecycleOwner) with the back stack's entries.
package a7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class i_2 implements LifecycleEventObserver {
    private final l_2 backStack;

    public i_2(l_2 backStack) {
        this.backStack = backStack;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        for (int index = 0; index < backStack.f.size(); index++) {
            backStack.f.get(index).registry.lifecycle.handleLifecycleEvent(event);
        }
    }
}
