// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: a(composer) is
// LocalViewModelStoreOwner.current, the owner provided for the composition, else the one the host context
// (LocalContext: the activity, possibly wrapped) is, else null.
package n4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider {
    /** LocalViewModelStoreOwner: nothing provided by default. */
    public static final x0.o2_2 local = new x0.o2_2(() -> null);

    private ViewModelStoreProvider() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(x0.r_2 composer) {
        Object provided = composer.j(local);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
