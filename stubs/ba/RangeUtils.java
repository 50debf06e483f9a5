// Bridge for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (R8 merged it into this
// class): the view model of that class in the owner's ViewModelStore, made by factory on first use.
package ba;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the store keeps one instance per class. */
    public static ViewModel R(KClass modelClass, ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
