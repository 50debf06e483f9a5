// Stand-in for activity-compose's rememberLauncherForActivityResult (R8 name e8.f_2.H): a launcher remembered in the composition, registered with the ActivityResultRegistry of the activity in LocalContext.
package e8;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;

public final class f_2 {
    private f_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static e.e_2 H(h.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult, x0.r_2 composer, int changed) {
        Object value = composer.K();
        e.e_2 launcher;
        if (value == x0.n_2.a) {
            launcher = new e.e_2();
            launcher.registry = owner((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getActivityResultRegistry();
            launcher.contract = contract;
            launcher.onResult = onResult;
            composer.f0(launcher);
        } else {
            launcher = (e.e_2) value;
        }
        // Like rememberUpdatedState: a result goes to the callback of the latest composition.
        launcher.onResult = onResult;
        return launcher;
    }

    private static ActivityResultRegistryOwner owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
