/*
 * Gathers several unrelated jobs in one class whose four untyped slots, primary to quaternary, are
 * filled by whichever constructor ran and then cast by each method. A method works only on an
 * instance built by the matching constructor; otherwise its casts fail with ClassCastException.
 * The DAO constructor backs the tasbih counter, wird list, stats and khatmah plan. Every tasbih
 * state write locks the WaiterQueue in secondary, reads the single state row, builds a new entity
 * and saves it. Other constructors serve ViewModel lookup, nested-scroll fling dispatch, spline
 * decay maths, WorkManager SystemIdInfo rows, emoji metadata loading and a call dispatcher.
 */
package app.data

import android.graphics.Typeface
import androidx.room.EntityInsertionAdapter as SystemIdInfoInserter
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.WorkGenerationalId
import animation.VectorDecaySpec
import callbacks.OwnerCallback
import com.google.common.collect.ImmutableList as ArrayFixedList
import com.google.common.collect.ImmutableList as FixedList
import config.ConfigEntry
import androidx.room.util.getColumnIndexOrThrow
import app.data.entity.AppDatabaseQueries
import app.data.entity.DaoLambda
import app.data.entity.EntityStatementBinder
import app.data.entity.KhatmahEntity
import app.data.entity.TasbihSessionEntity
import app.data.entity.TasbihStateEntity
import app.data.entity.WirdItemEntity
import decay.SplineDecaySpec
import emoji.EmojiMetadata
import emoji.EmojiNode
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import fling.FlingConstants
import fling.FlingCurve
import fling.FlingPhysics
import flatbuffer.MetadataList
import geometry.Velocity
import locking.SyncObject
import app.stats.PeriodTotals
import motion.MotionVector
import nestedscroll.NestedScrollNode
import okhttp3.Call as NetworkCall
import netutil.NamedThreadFactory
import netutil.NetUtil
import app.quran.store.ReaderDaoBlock
import roomdb.SqlQuery
import roomutil.DbUtil
import app.sync2.WaiterQueue
import traversal.TraversableNodes
import java.nio.ByteBuffer
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

/**
 * Implements VectorDecaySpec through getTargetValue and getVelocityFromNanos, which need the
 * SplineDecaySpec constructor.
 */
class WorkRepository : VectorDecaySpec {
    /**
     * The type and meaning of each of these four slots is set by the constructor that ran, and
     * methods cast them without checking.
     */
    var tertiary: Any? = null
    var secondary: Any? = null
    var quaternary: Any? = null
    var primary: Any? = null

    /**
     * Used by getViewModel: primary is the store searched by key, secondary the factory, tertiary
     * the default extras copied for each creation, and quaternary a fresh SyncObject whose monitor
     * serialises lookups.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) {
        primary = store
        secondary = factory
        tertiary = defaultExtras
        quaternary = SyncObject()
    }

    /** The tasbih, wird and stats store: the DAO in primary, its lock in secondary. */
    constructor(dao: AppDatabaseQueries) {
        primary = dao
        // updateSettings, getOrCreateState, increment, reset and decrement all lock this same
        // WaiterQueue, so their read-modify-write of the one state row never interleaves.
        secondary = WaiterQueue()
        extras = rb.l_2.o(dao.database, arrayOf("tasbih_state"), ReaderDaoBlock(10))
        lock = rb.l_2.o(dao.database, arrayOf("khatmah"), ReaderDaoBlock(3))
    }

    /** With the DAO constructor: the flow of the tasbih_state row (null before the first save). */
    @JvmField
    var extras: Any? = null

    /** With the DAO constructor: the flow of the khatmah plan row (null when no plan is saved). */
    @JvmField
    var lock: Any? = null

    /**
     * Adds the day's built-in wird rows. A row whose id already exists keeps its stored progress
     * (insert or ignore), so seeding twice on one day changes nothing.
     */
    suspend fun upsertDailyWird(items: List<WirdItemEntity>) {
        val dao = primary as AppDatabaseQueries
        // Runs as a writable transaction, so if the block throws, none of the rows in items are
        // applied.
        performSuspending(dao.database, false, true) { connection: SQLiteConnection ->
            EntityStatementBinder(1).u(connection, items)
        }
    }

    /** Saves one wird row, replacing the row with the same id. */
    suspend fun upsertDailyWird(item: WirdItemEntity) {
        val dao = primary as AppDatabaseQueries
        // A one-row write through the same transactional path; updateWirdProgress goes through
        // this overload.
        performSuspending(dao.database, false, true) { connection: SQLiteConnection ->
            dao.planRecordAdapter.v(connection, item)
        }
    }

    /** Sets a wird item's progress, clamped to 0..target; a finished item stays at its target. */
    suspend fun updateWirdProgress(item: WirdItemEntity, progress: Int) {
        // Every field but progress is copied. Example: target 33 with progress 40 stores 33, and
        // progress -2 stores 0. coerceIn throws IllegalArgumentException when target is negative,
        // because the range 0..target is then empty.
        upsertDailyWird(
            WirdItemEntity(item.id, item.title, item.target, progress.coerceIn(0, item.target), item.unit, item.dateKey, item.custom)
        )
    }

    /**
     * Applies a new dhikr name and target under the state lock and returns the saved row;
     * lifetimeTotal is carried over unchanged in both branches.
     */
    suspend fun updateSettings(target: Int, name: String): TasbihStateEntity {
        val dao = primary as AppDatabaseQueries
        val mutex = secondary as WaiterQueue
        mutex.lock()
        try {
            val current = dao.getState() ?: TasbihStateEntity()
            val currentName = current.dhikr
            // The name is trimmed and cut to 100 characters; an empty or whitespace-only result
            // keeps the current name instead of saving a blank one.
            var newName = name.trim().take(100)
            if (newName.isBlank()) {
                newName = currentName
            }
            // Example: 0 becomes 1 and 250000 becomes 100000.
            val newTarget = target.coerceIn(1, 100000)
            val updated: TasbihStateEntity
            // With no count running, or with both name and target unchanged, the row is edited in
            // place and keeps its count and session start; only updatedAt moves.
            if (current.count <= 0 || currentName == newName && current.target == newTarget) {
                updated = TasbihStateEntity(current.id, current.count, newTarget, current.lifetimeTotal, current.sessionStartedAt, System.currentTimeMillis(), newName)
                dao.saveState(updated)
            } else {
                // A running count under other settings is archived as a finished session first
                val now = System.currentTimeMillis()
                // A zero sessionStartedAt falls back to updatedAt, so the archived session still
                // gets a start time.
                val sessionStart = current.sessionStartedAt.takeIf { it > 0L } ?: current.updatedAt
                val session = TasbihSessionEntity(current.dhikr, current.count, current.target, sessionStart, now)
                performSuspending(dao.database, false, true, DaoLambda(0, dao, session))
                // Example: count 12 under target 33 with a new target of 100 stores a session of
                // 12 against 33, then restarts the state at 0 with target 100 and no session
                // start.
                updated = TasbihStateEntity(current.id, 0, newTarget, current.lifetimeTotal, 0L, now, newName)
                dao.saveState(updated)
            }
            return updated
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Prefers the nearest attached NestedScrollNode ancestor of the node in primary. Only when
     * there is none does the node in secondary receive onPostFling; with neither, the result is
     * zero velocity.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): Velocity {
        val node = primary as NestedScrollNode?
        var parent: NestedScrollNode? = null
        val attachedParent =
            if (node != null && node.isAttached) TraversableNodes.findNearestAncestor(node) as NestedScrollNode? else null
        var result = 0L
        if (attachedParent == null) {
            val fallback = secondary as NestedScrollNode?
            if (fallback != null) {
                result = fallback.onPostFling(consumed, available).packedValue
            }
        } else {
            // The ancestor is looked up again here from primary; if the node has detached between
            // the two checks, the result is zero.
            val current = primary as NestedScrollNode?
            if (current != null && current.isAttached) {
                parent = TraversableNodes.findNearestAncestor(current) as NestedScrollNode?
            }
            result = if (parent == null) {
                0L
            } else {
                parent.onPostFling(consumed, available).packedValue
            }
        }
        return Velocity(result)
    }

    /**
     * Unlike post-fling there is no fallback: a detached node, or one with no NestedScrollNode
     * ancestor, consumes nothing and returns zero velocity.
     */
    suspend fun dispatchPreFling(available: Long): Velocity {
        val node = primary as NestedScrollNode?
        var parent: NestedScrollNode? = null
        if (node != null && node.isAttached) {
            parent = TraversableNodes.findNearestAncestor(node) as NestedScrollNode?
        }
        val result = if (parent == null) {
            0L
        } else {
            parent.onPreFling(available).packedValue
        }
        return Velocity(result)
    }

    /**
     * Creates and saves a default row on first use, so callers always get a state that is also
     * stored; the lock keeps two first calls from both inserting.
     */
    suspend fun getOrCreateState(): TasbihStateEntity {
        val dao = primary as AppDatabaseQueries
        val mutex = secondary as WaiterQueue
        mutex.lock()
        try {
            var state = dao.getState()
            if (state == null) {
                state = TasbihStateEntity()
                dao.saveState(state)
            }
            return state
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Removes a finished call from the deque of running calls in quaternary while holding this
     * object's monitor; a call not found there raises AssertionError.
     */
    @Suppress("UNCHECKED_CAST")
    fun finished(call: NetworkCall) {
        val runningCalls = quaternary as ArrayDeque<Any?>
        synchronized(this) {
            if (!runningCalls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        NetUtil.EMPTY_BYTE_ARRAY
        val executableCalls = ArrayList<Any?>()
        synchronized(this) {
            val iterator = (secondary as ArrayDeque<Any?>).iterator()
            if (iterator.hasNext()) {
                // Queued asynchronous calls are never expected here
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                if ((tertiary as ArrayDeque<Any?>).size < 64) {
                    throw NullPointerException()
                }
            }
            synchronized(this) {
                (tertiary as ArrayDeque<Any?>).size
                (quaternary as ArrayDeque<Any?>).size
            }
        }
        if (executableCalls.size > 0) {
            if (executableCalls[0] != null) {
                throw ClassCastException()
            }
            synchronized(this) {
                if (primary as ThreadPoolExecutor? == null) {
                    val unit = TimeUnit.SECONDS
                    val queue = SynchronousQueue<Runnable>()
                    val threadName = NetUtil.clientName + " Dispatcher"
                    val threadFactory = NamedThreadFactory(threadName, false)
                    // Built once and kept in primary: no core threads, no upper bound, idle
                    // threads ending after 60 seconds, and a SynchronousQueue that hands each task
                    // straight to a thread instead of buffering it.
                    primary = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
                }
            }
            throw NullPointerException()
        }
    }

    /**
     * Looks up the row for one work spec id and generation; only the first matching row is read,
     * and null means none exists.
     */
    fun getSystemIdInfo(id: WorkGenerationalId): SystemIdInfo? {
        val workSpecId = id.workSpecId
        val generation = id.generation
        val query = SqlQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        // Bind indexes are 1-based and match the two placeholders in the SQL.
        query.bindString(1, workSpecId)
        query.bindLong(2, generation.toLong())
        val database = primary as WorkDatabase_Impl
        // Room's check that this blocking read is not issued from inside a suspending transaction.
        database.assertNotSuspendingTransaction()
        val cursor = DbUtil.query(database, query)
        val info: SystemIdInfo?
        try {
            // Column positions are found by name, so the column order of SELECT * does not matter;
            // a missing column throws.
            val workSpecIdIndex = getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationIndex = getColumnIndexOrThrow(cursor, "generation")
            val systemIdIndex = getColumnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val storedWorkSpecId = cursor.getString(workSpecIdIndex)
                val storedGeneration = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                info = SystemIdInfo(storedWorkSpecId, storedGeneration, systemId)
            } else {
                info = null
            }
        } finally {
            // The cursor and the pooled query are released even when reading throws; the query
            // must not be used after release.
            cursor.close()
            query.release()
        }
        return info
    }

    /**
     * Projects each component to where a spline fling would stop. The distance comes from the
     * spline deceleration of its velocity, scaled by friction and the physical coefficient, and is
     * applied in the velocity's direction. Example: a component with velocity 0 has signum 0, so
     * its target equals its initial value.
     */
    override fun getTargetValue(initialValue: MotionVector, initialVelocity: MotionVector): MotionVector {
        // The result vector is created on the first call and then reused, so each call overwrites
        // what the previous one returned; later inputs must have the same size.
        if (quaternary as MotionVector? == null) {
            quaternary = initialValue.newVector()
        }
        val targetVector = quaternary as MotionVector
        val size = targetVector.size()
        for (index in 0 until size) {
            val target = quaternary as MotionVector
            val spec = primary as SplineDecaySpec
            val value = initialValue.get(index)
            val velocity = initialVelocity.get(index)
            val physics = spec.physics as FlingPhysics
            val deceleration = physics.splineDeceleration(velocity)
            val rate = FlingConstants.DECELERATION_RATE
            val scale = physics.friction * physics.physicalCoefficient
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            target.set(Math.signum(velocity) * distance + value, index)
        }
        return quaternary as MotionVector
    }

    /**
     * Gives the velocity of each component at playTimeNanos along its fling curve, in units per
     * second.
     */
    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        // Allocated once and reused like the target vector, so the returned vector is overwritten
        // by the next call.
        if (tertiary as MotionVector? == null) {
            tertiary = initialValue.newVector()
        }
        val velocityVector = tertiary as MotionVector
        val size = velocityVector.size()
        for (index in 0 until size) {
            val result = tertiary as MotionVector
            val spec = primary as SplineDecaySpec
            val velocity = initialVelocity.get(index)
            // Integer division truncates: 150,999,999 ns gives 150 ms. Example: in a 600 ms fling,
            // 150 ms is fraction 0.25 of the curve.
            val playTimeMillis = playTimeNanos / 1000000L
            val estimate = (spec.physics as FlingPhysics).flingInfo(velocity)
            val duration = estimate.duration
            val coefficient =
                FlingCurve.flingPosition(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).velocityCoefficient
            // The curve coefficient scales the average speed, distance over duration per
            // millisecond; multiplying by 1000 turns it into a speed per second.
            result.set(Math.signum(estimate.initialVelocity) * coefficient * estimate.distance / duration * 1000.0F, index)
        }
        return tertiary as MotionVector
    }

    /**
     * Returns the ViewModel stored under key when it is already an instance of modelClass.
     * Otherwise it creates one through the factory and stores it under key, replacing what was
     * there. The whole lookup holds the SyncObject monitor, so two threads cannot create two
     * instances for one key; a null entry simply fails isInstance.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val viewModel = synchronized(quaternary as SyncObject) {
            val store = primary as ViewModelStore
            val existing = store.get(key)
            if (modelClass.isInstance(existing)) {
                val factory = secondary as ViewModelProvider.Factory
                // An existing instance is passed to onRequery of a SavedStateViewModelFactory
                // before it is returned.
                if (factory is SavedStateViewModelFactory) {
                    factory.onRequery(existing!!)
                }
                existing
            } else {
                // A fresh copy of the default extras for each creation, so adding VIEW_MODEL_KEY
                // never changes the defaults kept in tertiary.
                val extras = MutableCreationExtras(tertiary as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = secondary as ViewModelProvider.Factory
                // Older factories may only implement the Class-based create methods
                val created: ViewModel = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        // The last resort is the plain Class overload, which receives no extras
                        // and so no key.
                        factory.create(modelClass.java)
                    }
                }
                val targetStore = primary as ViewModelStore
                targetStore.put(key, created)
                created
            }
        }
        return viewModel as T
    }

    /**
     * Adds one to both the running count and lifetimeTotal; nothing here caps the count at target.
     * Example: from count 0 the session start becomes now and the count 1, while from count 5 the
     * stored start is kept.
     */
    suspend fun increment(): TasbihStateEntity {
        val dao = primary as AppDatabaseQueries
        val mutex = secondary as WaiterQueue
        mutex.lock()
        try {
            val now = System.currentTimeMillis()
            val current = dao.getState() ?: TasbihStateEntity()
            val count = current.count
            val sessionStart = if (count == 0) now else current.sessionStartedAt
            val updated = TasbihStateEntity(
                current.id, count + 1,
                current.target, current.lifetimeTotal + 1L,
                sessionStart,
                now, current.dhikr
            )
            dao.saveState(updated)
            return updated
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Inserts through the adapter in secondary inside a blocking transaction. If insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
     */
    fun insertSystemIdInfo(info: SystemIdInfo) {
        val database = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (secondary as SystemIdInfoInserter<SystemIdInfo>).insert(info)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Sets the count to zero and clears the session start, keeping target, name and lifetimeTotal.
     * When saveSession is true and a count is running, that count is first archived as a session
     * ending now; with count 0 nothing is archived.
     */
    suspend fun reset(saveSession: Boolean): TasbihStateEntity {
        val dao = primary as AppDatabaseQueries
        val mutex = secondary as WaiterQueue
        mutex.lock()
        try {
            val current = dao.getState() ?: TasbihStateEntity()
            val now = System.currentTimeMillis()
            val count = current.count
            if (saveSession && count > 0) {
                val sessionStart = current.sessionStartedAt.takeIf { it > 0L } ?: current.updatedAt
                val session = TasbihSessionEntity(current.dhikr, count, current.target, sessionStart, now)
                performSuspending(dao.database, false, true, DaoLambda(0, dao, session))
            }
            val updated = TasbihStateEntity(current.id, 0, current.target, current.lifetimeTotal, 0L, now, current.dhikr)
            dao.saveState(updated)
            return updated
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Returns totals for today, for the last seven local days including today, and for all time;
     * the sessions are the read-only query result, cast to TasbihSessionEntity.
     */
    suspend fun getTotals(now: Long): PeriodTotals {
        val dao = primary as AppDatabaseQueries
        val current = dao.getState() ?: TasbihStateEntity()
        val sessions = performSuspending(dao.database, true, false, ReaderDaoBlock(11)) as List<*>
        val zone = ZoneId.systemDefault()
        // Periods start at local midnight in the device's current zone; the week starts six days
        // before today, which gives seven calendar days.
        val startOfToday = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        val startOfWeek = LocalDate.now(zone).minusDays(6L).atStartOfDay(zone).toInstant().toEpochMilli()
        val sessionStart = current.sessionStartedAt
        val count = current.count
        // The running count belongs to a period only if its session started inside it
        val liveToday = if (sessionStart >= startOfToday) count.toLong() else 0L
        // Example: 5 counts whose session began yesterday add 0 to today but 5 to the week; a
        // count with no session start (0) adds to neither.
        val liveWeek = if (sessionStart >= startOfWeek) count.toLong() else 0L
        val todaySessions = ArrayList<Any?>()
        for (item in sessions) {
            val endedAt = (item as TasbihSessionEntity).endedAt
            // A session counts when it ended inside the period and not after now; sessions ending
            // later than now are left out of both totals.
            if (startOfToday <= endedAt && endedAt <= now) {
                todaySessions.add(item)
            }
        }
        var todayCount = 0L
        for (item in todaySessions) {
            todayCount += (item as TasbihSessionEntity).count.toLong()
        }
        val today = todayCount + liveToday
        val weekSessions = ArrayList<Any?>()
        for (item in sessions) {
            val endedAt = (item as TasbihSessionEntity).endedAt
            if (startOfWeek <= endedAt && endedAt <= now) {
                weekSessions.add(item)
            }
        }
        var weekCount = 0L
        for (item in weekSessions) {
            weekCount += (item as TasbihSessionEntity).count.toLong()
        }
        // The all-time figure is the stored lifetimeTotal, not a sum of sessions.
        val total = current.lifetimeTotal
        return PeriodTotals(today, weekCount + liveWeek, total)
    }

    /**
     * Takes one away under the lock, never going below zero. Example: count 1 with lifetime 50
     * becomes count 0 with lifetime 49, and the session start is cleared; count 0 stays 0 and
     * lifetime is unchanged.
     */
    suspend fun decrement(): TasbihStateEntity {
        val dao = primary as AppDatabaseQueries
        val mutex = secondary as WaiterQueue
        mutex.lock()
        try {
            val current = dao.getState() ?: TasbihStateEntity()
            val now = System.currentTimeMillis()
            val count = current.count
            val lowered = count - 1
            val newCount = if (lowered < 0) 0 else lowered
            val total = current.lifetimeTotal - (if (count > 0) 1 else 0)
            // The session start survives only while the new count is at least 1.
            val updated = TasbihStateEntity(
                current.id, newCount, current.target,
                if (total < 0L) 0L else total,
                if (count > 1) current.sessionStartedAt else 0L,
                now, current.dhikr
            )
            dao.saveState(updated)
            return updated
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Moves the saved plan's current page, clamped to the plan's start and last pages; with no
     * plan saved, nothing is written. The boolean argument stays true only while the requested
     * page is before the last page. Example: with last page 604, page 700 is stored as 604 with
     * false. A startPage above totalPages would make coerceIn throw.
     */
    suspend fun updateKhatmahPage(page: Int) {
        val dao = primary as AppDatabaseQueries
        val khatmah = performSuspending(dao.database, true, false, ReaderDaoBlock(12)) as KhatmahEntity?
        if (khatmah != null) {
            val endPage = khatmah.totalPages
            val updated = KhatmahEntity(
                khatmah.id, khatmah.startEpochDay, khatmah.targetDays, page.coerceIn(khatmah.startPage, endPage),
                khatmah.startPage, endPage, page < endPage,
                System.currentTimeMillis()
            )
            performSuspending(dao.database, false, true, DaoLambda(2, dao, updated))
        }
    }

    /**
     * Starts a new khatmah plan (the single row, id 1) today: targetDays clamped to 1..3650, the
     * start page to 1..604, reading from the start page to the last page (604) of the mushaf.
     */
    suspend fun startKhatmah(targetDays: Int, startPage: Int) {
        val dao = primary as AppDatabaseQueries
        val start = startPage.coerceIn(1, 604)
        // The current page begins equal to the start page, and the boolean starts true;
        // updateKhatmahPage clears it once the last page is reached.
        val plan = KhatmahEntity(1, LocalDate.now().toEpochDay(), targetDays.coerceIn(1, 3650), start, start, 604, true, System.currentTimeMillis())
        performSuspending(dao.database, false, true, DaoLambda(2, dao, plan))
    }

    /**
     * Indexes emoji metadata from a FlatBuffers table. secondary gets two chars per entry for the
     * entry's id code point, each entry is put into the EmojiNode tree in tertiary, and quaternary
     * keeps the typeface.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        quaternary = typeface
        primary = metadataList
        tertiary = EmojiNode(1024)
        // offset returns 0 for an absent field, which gives an empty list. Otherwise the int at
        // the field position is a relative offset to the vector, whose first int is its length.
        val listOffset = metadataList.offset(6)
        val listLength: Int
        if (listOffset != 0) {
            val position = listOffset + metadataList.bbPos
            val vector = (metadataList.bb as ByteBuffer).getInt(position) + position
            listLength = (metadataList.bb as ByteBuffer).getInt(vector)
        } else {
            listLength = 0
        }
        // Two chars per entry, because a code point above the Basic Multilingual Plane needs a
        // surrogate pair; a single-char code point leaves the second slot as the zero char.
        secondary = CharArray(listLength * 2)
        // The same field is read again, so count equals listLength.
        val countOffset = metadataList.offset(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadataList.bbPos
            val vector = (metadataList.bb as ByteBuffer).getInt(position) + position
            count = (metadataList.bb as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = EmojiMetadata(this, index)
            val idItem = metadata.metadataItem()
            val idOffset = idItem.offset(4)
            // Writes the id code point at index*2; an absent id writes code point 0, and an
            // invalid code point makes toChars throw.
            Character.toChars(
                if (idOffset != 0) (idItem.bb as ByteBuffer).getInt(idOffset + idItem.bbPos) else 0,
                secondary as CharArray,
                index * 2
            )
            val lengthItem = metadata.metadataItem()
            val lengthOffset = lengthItem.offset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.bbPos
                val vector = (lengthItem.bb as ByteBuffer).getInt(position) + position
                codepointsLength = (lengthItem.bb as ByteBuffer).getInt(vector)
            } else {
                codepointsLength = 0
            }
            // An entry with no code points is rejected, since the put below uses its last index,
            // endLength - 1.
            if (!(codepointsLength > 0)) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = tertiary as EmojiNode
            val endItem = metadata.metadataItem()
            val endOffset = endItem.offset(16)
            val endLength: Int
            if (endOffset != 0) {
                val position = endOffset + endItem.bbPos
                val vector = (endItem.bb as ByteBuffer).getInt(position) + position
                endLength = (endItem.bb as ByteBuffer).getInt(vector)
            } else {
                endLength = 0
            }
            root.put(metadata, 0, endLength - 1)
        }
    }

    /**
     * Kind 4 creates the three deques that finished reads, with the running calls in quaternary;
     * any other kind only stores an OwnerCallback in tertiary.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> {
                secondary = ArrayDeque<Any?>()
                tertiary = ArrayDeque<Any?>()
                quaternary = ArrayDeque<Any?>()
                return
            }
            else -> {
                tertiary = OwnerCallback(1, this)
                return
            }
        }
    }

    /**
     * For the decay maths: tertiary and quaternary stay null until getVelocityFromNanos and
     * getTargetValue allocate them.
     */
    constructor(decaySpec: SplineDecaySpec) {
        primary = decaySpec
    }

    /**
     * Copies items into an immutable list in primary, or uses an empty list when items is null.
     */
    constructor(items: ArrayFixedList<Any>?, entry: ConfigEntry, registry: StateRegistry, options: ExtraOptions) {
        val list: FixedList<Any>
        if (items != null) {
            list = FixedList.copyOf(items)
        } else {
            FixedList.of<Any>()
            list = ArrayFixedList.of<Any>()
        }
        primary = list
        secondary = entry
        tertiary = registry
        quaternary = options
    }

    /**
     * Leaves all four slots null.
     */
    constructor()
}
