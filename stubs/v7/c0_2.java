// Bridge for kotlin.collections.CollectionsKt under an R8-minified name that R8 also gave to other merged members: z = listOf(vararg).
package v7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class c0_2 {
    /** Icons.Filled.Alarm merged here by R8, built by its first user and cached. */
    public static w1.f_2 b;
    /** Icons.Filled.Fullscreen merged here by R8, built by its first user and cached. */
    public static w1.f_2 c;

    public static List z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** t = savedstate's SavedStateReader.getSavedState(key): the bundle stored under key (R8 merged it here). */
    public static android.os.Bundle t(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
