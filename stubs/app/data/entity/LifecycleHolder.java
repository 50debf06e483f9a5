// Stand-in for navigation-compose's BackStackEntryIdViewModel (named LifecycleHolder here): a back stack entry's view model keeping the entry's saveable-state id in its SavedStateHandle.
package app.data.entity;

import java.util.UUID;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class LifecycleHolder extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;

    public LifecycleHolder(SavedStateHandle handle) {
        UUID stored = handle.get(ID_KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(ID_KEY, stored);
        }
        id = stored;
    }
}
