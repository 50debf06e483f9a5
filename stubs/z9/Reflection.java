// Bridge for kotlin.jvm.internal.Reflection under an invented name.
package z9;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
