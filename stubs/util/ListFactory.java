// Bridge for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name: the same as collections.ListFactory (plus Icons.Filled.Remove, which R8 merged here).
package util;

public class ListFactory extends collections.ListFactory {
    private static w1.f_2 remove;

    /** Icons.Filled.Remove, merged here by R8 (shown by name) */
    public static w1.f_2 removeIcon() {
        if (remove == null) {
            remove = new w1.e_2("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return remove;
    }
}
