// Bridge for androidx.room.InvalidationTracker under an invented name: the same constructor, handed on to the real tracker.
package room;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    /** The watched tables, as given. */
    public final String[] tableNames;

    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
