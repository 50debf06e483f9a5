// Bridge for androidx.work.impl.utils.PackageManagerHelper under a readable package: setComponentEnabled hands on to the real one.
package workutil;

import android.content.Context;

public final class PackageManagerHelper {
    private PackageManagerHelper() {
    }

    public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
