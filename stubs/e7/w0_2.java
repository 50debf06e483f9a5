// Stand-in for Room's trigger-based invalidation tracker (internal to Room) under its R8-minified name: the tracked tables and h = their observed states.
package e7;

import java.util.concurrent.locks.ReentrantLock;

public final class w0_2 {
    public final String[] tableNames;
    public final States h;

    public w0_2(String[] tableNames) {
        this.tableNames = tableNames;
        this.h = new States(tableNames.length);
    }

    /* Observer counts per table (b), triggers in place (c), a pending change (d); a guards them, e serializes syncs, f marks one running. */
    public static final class States {
        public final ReentrantLock a = new ReentrantLock();
        public final long[] b;
        public final boolean[] c;
        public boolean d;
        public final ReentrantLock e = new ReentrantLock();
        public boolean f;

        States(int size) {
            this.b = new long[size];
            this.c = new boolean[size];
        }
    }
}
