// Stand-in for lifecycle-viewmodel-savedstate's LegacySavedStateHandleController.OnRecreation (R8 name androidx.lifecycle.l_2): after a recreation, asks to run again on the next one while the owner's view model store holds models.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 implements SavedStateRegistry.AutoRecreated {
    public l_2() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
        }
        if (!((ViewModelStoreOwner) owner).getViewModelStore().keys().isEmpty()) {
            owner.getSavedStateRegistry().runOnNextRecreation(l_2.class);
        }
    }
}
