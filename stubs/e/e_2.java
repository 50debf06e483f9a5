// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 name e.e_2): registered with the activity's ActivityResultRegistry while it is remembered in the composition; S = launch.
package e;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

public final class e_2 extends app.session.ActivityLauncher implements x0.r_2.RememberObserver {
    private final String key = UUID.randomUUID().toString();
    public ActivityResultRegistry registry;
    public ActivityResultContract<Object, Object> contract;
    /** The latest result callback (a y9.c_2 or any kotlin Function1). */
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    public void S(Object input) {
        launch(input);
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
