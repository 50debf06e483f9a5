// R8-merged class rb.l_2: Compose text's FontKt (Font(resId, weight)) merged with Material icon getters and their caches (b, d; v() = Icons.Filled.PlayArrow); icons are shown by name.
package rb;

public final class l_2 {
    /** Cached explore icon (built by its caller). */
    public static w1.f_2 b;
    /** Cached today icon (built by its caller). */
    public static w1.f_2 d;
    private static w1.f_2 playArrow;
    private static w1.f_2 edit;

    private l_2() {
    }

    /** Font(resId, weight) */
    public static x2.a0_2 b(int resId, x2.s_2 weight) {
        return new x2.a0_2(resId, weight);
    }

    /** Room's FlowUtil.createFlow(db, inTransaction = false, tables, block): re-runs block whenever a table changes. */
    public static g7.k_2 o(androidx.room.RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> query = connection -> block.invoke(n7.a_2.of(connection));
        // The real flow is seen under the project's flow name g7.k_2 (a wrapper that hands collect on).
        return new g7.k_2(androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, query));
    }

    /** kotlinx.serialization's ListSerializer(element), seen under the project's serializer names. */
    public static bb.SerializerBridge d(kotlinx.serialization.KSerializer elementSerializer) {
        return new bb.SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    /** kotlinx.serialization's serializer.nullable, seen under the project's serializer names. */
    public static bb.SerializerBridge u(kotlinx.serialization.KSerializer serializer) {
        return new bb.SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Icons.Filled.PlayArrow */
    public static w1.f_2 v() {
        if (playArrow == null) {
            playArrow = new w1.e_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return playArrow;
    }

    /** Icons.Filled.Edit (shown by name) */
    public static w1.f_2 t() {
        if (edit == null) {
            edit = new w1.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return edit;
    }

    /** Compose runtime tooling: the source path of a slot-table location = the keys of the groups from the root down to the group (slot is the slot inside it, or null for its node). */
    public static java.util.Collection D(x0.z1_2 reader, int group, Integer slot) {
        java.util.LinkedList<Integer> keys = new java.util.LinkedList<>();
        for (int g = group; g >= 0 && g < reader.c; g = reader.b[g * 5 + 2]) {
            keys.addFirst(reader.b[g * 5]);
        }
        return keys;
    }
}
