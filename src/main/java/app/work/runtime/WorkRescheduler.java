/*
 * Replaces a stored work definition with a new one while carrying over its run history, then
 * refreshes its tags. run copies the old spec's state, attempt count, enqueue time, period count
 * and schedule override onto the new spec and raises the generation by one. It merges the result
 * with the schedulers and writes it in one transaction. It then runs the tag statement for workId
 * in a second transaction and inserts the new tags. Unless resetPeriodic is set, it finally calls
 * markWorkSpecScheduled with -1 and deletes workId through x(). Each database step asserts it is
 * off the main thread.
 */
package app.work.runtime;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.data.TypedHolder;
import app.data.WorkSpec;
import app.data.WorkSpecDao;
import app.data.WorkSpecInsertAdapter;

import app.db.Dispatcher;
import app.db.SharedStatement;

import app.work.util.WorkSpecMerger;

import java.util.List;
import java.util.Set;

import app.sqlite.SqlStatement;

public final class WorkRescheduler implements Runnable {
    public final WorkDatabase workDatabase;
    public final WorkSpec oldWorkSpec;
    public final WorkSpec newWorkSpec;
    public final List schedulers;
    public final String workId;
    public final Set tags;
    /**
     * When true, the final markWorkSpecScheduled and x().delete steps are skipped.
     */
    public final boolean resetPeriodic;

    public WorkRescheduler(WorkDatabase workDatabase, WorkSpec oldWorkSpec,
                           WorkSpec newWorkSpec, List schedulers,
                           String workId, Set tags, boolean resetPeriodic) {
        this.workDatabase = workDatabase;
        this.oldWorkSpec = oldWorkSpec;
        this.newWorkSpec = newWorkSpec;
        this.schedulers = schedulers;
        this.workId = workId;
        this.tags = tags;
        this.resetPeriodic = resetPeriodic;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.workDatabase;
        WorkSpecDao storeDao = workDatabase.y();
        TypedHolder tagDao = workDatabase.z();
        WorkSpec oldSpec = this.oldWorkSpec;
        int state = oldSpec.state;
        int runAttemptCount = oldSpec.runAttemptCount;
        long lastEnqueueTime = oldSpec.lastEnqueueTime;
        // The new generation is one above the old: an old generation of 2 gives 3.
        int generation = oldSpec.generation + 1;
        int periodCount = oldSpec.periodCount;
        long scheduleOverride = oldSpec.nextScheduleTimeOverride;
        int scheduleOverrideGeneration = oldSpec.nextScheduleTimeOverrideGeneration;

        // Carry the stored run state over onto the new spec and bump its generation.
        WorkSpec newSpec = this.newWorkSpec;
        WorkSpec spec = WorkSpec.copy(newSpec, null, state, null, null, runAttemptCount,
                lastEnqueueTime, periodCount,
                generation, scheduleOverride, scheduleOverrideGeneration, 12835837);

        // When the new spec's override generation is exactly 1, its override time replaces the
        // carried one, and the carried generation goes up by one: an old override generation of 3
        // becomes 4.
        if (newSpec.nextScheduleTimeOverrideGeneration == 1) {
            spec.nextScheduleTimeOverride = newSpec.nextScheduleTimeOverride;
            spec.nextScheduleTimeOverrideGeneration++;
        }

        // The merged result, not spec, is what gets written below.
        WorkSpec mergedSpec = WorkSpecMerger.merge(this.schedulers, spec);

        // endTransaction sits in finally, so the transaction is closed even when binding or
        // execution throws; the acquired statement is released in its own inner finally.
        Dispatcher dispatcher = storeDao.database;
        dispatcher.assertNotMainThread();
        dispatcher.beginTransaction();
        try {
            WorkSpecInsertAdapter insertAdapter = storeDao.updateAdapter;
            SqlStatement stmt = insertAdapter.acquire();
            try {
                insertAdapter.bind(stmt, mergedSpec);
                stmt.executeUpdateDelete();
            } finally {
                insertAdapter.release(stmt);
            }
            dispatcher.setTransactionSuccessful();
        } finally {
            dispatcher.endTransaction();
        }

        Dispatcher db = (WorkDatabase_Impl) tagDao.database;
        db.assertNotMainThread();
        SharedStatement deleteAdapter = (WorkSpecInsertAdapter) tagDao.statement;
        SqlStatement stmt = deleteAdapter.acquire();
        String workId = this.workId;
        // workId is bound as parameter 1 of the tag holder's shared statement, and that statement
        // commits before insertTags adds this.tags for the same id.
        stmt.bindString(1, workId);
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteAdapter.release(stmt);
        }

        tagDao.insertTags(workId, this.tags);
        if (!this.resetPeriodic) {
            storeDao.markWorkSpecScheduled(workId, -1L);
            workDatabase.x().delete(workId);
        }
    }
}
