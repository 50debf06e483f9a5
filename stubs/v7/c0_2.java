// Bridge for kotlin.collections.CollectionsKt under an R8-minified name that R8 also gave to other merged members: z = listOf(vararg).
package v7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class c0_2 {
    /** Icons.Filled.Alarm merged here by R8, built by its first user and cached. */
    public static w1.f_2 b;

    public static List z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
