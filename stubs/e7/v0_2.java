// Stand-in for Room's trigger sync transaction body (internal to Room) under an R8-minified name: for each table to ADD it records the table and creates its UPDATE/DELETE/INSERT triggers, for each to REMOVE it drops them, through androidx.room.TransactorKt.execSQL.
package e7;

import androidx.room.PooledConnection;
import androidx.room.TransactorKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Builds the SQL once, on first resume, from actions indexed by table id: for ADD it inserts the
 * table's log row and creates UPDATE, DELETE and INSERT temp triggers that set its invalidated
 * flag; for REMOVE it drops those triggers. Statements then run in order on the scope connection,
 * with label marking where a suspended run resumes.
 */
public final class v0_2 extends q9.j_2 implements y9.e_2 {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    public final k_2[] actions;
    public final w0_2 tracker;
    public final m0_2 connection;
    public Object scope;
    public List<String> statements;
    public int label;

    public v0_2(k_2[] actions, w0_2 tracker, m0_2 connection, Continuation continuation) {
        super(2, continuation);
        this.actions = actions;
        this.tracker = tracker;
        this.connection = connection;
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        v0_2 body = new v0_2(this.actions, this.tracker, this.connection, continuation);
        body.scope = value;
        return body;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((v0_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.statements == null) {
            this.statements = statements();
        }
        // label = the next statement to run
        while (this.label < this.statements.size()) {
            String sql = this.statements.get(this.label);
            this.label++;
            if (TransactorKt.execSQL((PooledConnection) this.scope, sql, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private List<String> statements() {
        List<String> sql = new ArrayList<>();
        for (int tableId = 0; tableId < this.actions.length; tableId++) {
            String table = this.tracker.tableNames[tableId];
            if (this.actions[tableId] == k_2.ADD) {
                sql.add("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
                for (String trigger : TRIGGERS) {
                    sql.add("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger + "` AFTER " + trigger
                            + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + tableId
                            + " AND invalidated = 0; END");
                }
            } else if (this.actions[tableId] == k_2.REMOVE) {
                for (String trigger : TRIGGERS) {
                    sql.add("DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + table + "_" + trigger + "`");
                }
            }
        }
        return sql;
    }
}
