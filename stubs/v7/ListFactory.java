// Bridge for kotlin.collections.CollectionsKt under a readable name (the work is in v7.c0_2): listOf(vararg) and indices.
package v7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ListFactory extends c0_2 {
    /** R8 merged two cached icons of the app here: Icons.AutoMirrored.Filled.Undo and Icons.Filled.Tune, built on first use by ActionLambda. */
    public static w1.ImageVector undoIcon;
    public static w1.ImageVector tuneIcon;

    public static List listOf(Object... elements) {
        return z(elements);
    }

    public static IntRange indices(Object collection) {
        return CollectionsKt.getIndices((Collection) collection);
    }
}
