// Bridge for kotlinx.coroutines.internal.SystemPropsKt under its R8-minified name: k(default, mask, name) = systemProp(name, default) with the min and max left at their defaults (mask 12).
package qa;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class a_2 {
    private a_2() {
    }

    public static int k(int defaultValue, int mask, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
