/*
 * Packs many unrelated suspend bodies into one callable: each instance holds three untyped slots
 * (receiver, savedValue, extra) and a case index, and invoke casts those slots to whatever its
 * case needs before running that body. The secondary constructors only fill slots and fix the
 * index, and any Continuation passed in is discarded. Cases cover network-callback tracking, alarm
 * rescheduling after a broadcast, queuing bring-into-view requests, store reads and actor-based
 * writes, trigger synchronization, note and record saving, and small helpers that wrap a delegated
 * block with a flag or state change. Callers must pair each index with slots of the types that
 * case casts to, or invoke fails at the cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.constraints

import android.content.BroadcastReceiver
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.entity.AyahEntity
import app.data.entity.NoteEntity
import app.di.AppContainer
import app.records.Record
import app.records.RecordDetails
import app.settings.settingsDataStore
import app.request.WirdViewModel as MainViewModel
import com.draletec.rafiqi.RafiqiApplication
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Several coroutine bodies sharing one class; [caseIndex] selects the body that runs. */
class BackgroundTaskCoroutine(
    private val receiver: Any?,
    private val savedValue: Any?,
    private val extra: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so only cases that never cast receiver can be built this way.
     */
    constructor(savedValue: Any?, extra: Any?, caseIndex: Int) : this(null, savedValue, extra, caseIndex)

    /**
     * Both receiver and savedValue stay null; only extra carries data.
     */
    constructor(extra: Any?, caseIndex: Int) : this(null, null, extra, caseIndex)

    /** The forms the Java callers use: the continuation slot is always null there. */
    constructor(savedValue: Any?, extra: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, savedValue, extra, caseIndex)

    /**
     * The completion argument is dropped; the coroutine that calls invoke supplies its own
     * continuation.
     */
    constructor(receiver: Any?, savedValue: Any?, extra: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(receiver, savedValue, extra, caseIndex)

    /**
     * Fixes index 5, so invoke runs updateDataStore with the store in savedValue and the transform
     * in extra.
     */
    constructor(dataStore: c4.c0_2, transform: Function2<*, *, *>) : this(null, dataStore, transform, 5)

    /**
     * Fixes index 10, so invoke runs completeFromBlock, which completes the deferred with the
     * block's outcome.
     */
    constructor(deferred: CompletableDeferred<*>, block: Function2<*, *, *>) : this(null, deferred, block, 10)

    /**
     * Index 29 has no case of its own, so it reaches the else branch and runs invokeWithOffset
     * with the block as receiver.
     */
    constructor(block: Function3<*, *, *, *>, node: s.w0_2, offsetSource: c2.u_2) :
        this(block, node, offsetSource, 29)

    /**
     * scope is the argument given to invoke, and only some cases read it. Any index outside 0 to
     * 28, including 29, falls to invokeWithOffset.
     */
    override suspend fun invoke(scope: Any?): Any? = when (caseIndex) {
        0 -> trackNetworkRequest(scope as ProducerScope<Any?>)
        1 -> listenForConstraints()
        2 -> rescheduleAfterBroadcast()
        3 -> bringIntoView()
        4 -> emitDataStoreData(scope as FlowCollector<Any?>)
        5 -> updateDataStore(scope as CoroutineScope)
        6 -> syncTriggers(scope as e7.m0_2)
        7 -> loadEntry()
        8 -> updateSettings()
        9 -> fetchInto()
        10 -> completeFromBlock(scope)
        11 -> saveAyahText()
        12 -> saveNote()
        13 -> saveRecord()
        14 -> drainApplyRequests()
        15 -> runInContext()
        16 -> startThenRun()
        17 -> runWithCallbacks()
        18 -> collectSnapshots(scope)
        19 -> applyAnimationTarget()
        20 -> emitFromChannel(scope as CoroutineScope)
        21 -> delayThenEmit()
        22 -> emitThenDispose()
        23 -> runFlowCollection(scope)
        24 -> runWithBusyFlag(scope)
        25 -> runWithDispatcher()
        26 -> runDelegatedAction(scope)
        27 -> runDelegatedInit(scope)
        28 -> runSetCurrentState(scope)
        else -> invokeWithOffset()
    }

    /**
     * Turns connectivity callbacks into producer events: it registers a callback for the request
     * and keeps the producer open until its channel closes, then unregisters.
     */
    private suspend fun trackNetworkRequest(producer: ProducerScope<Any?>) {
        val controller = extra as a8.j_2
        val connectivityManager = controller.a
        val request = (savedValue as v7.e_2).a()
        // With no request there is nothing to watch, so the channel closes without emitting
        // anything.
        if (request == null) {
            producer.channel.close()
            return
        }
        val job = producer.launch(block = a8.h_2(controller, producer, null, 0) as suspend CoroutineScope.() -> Unit)
        val onConstraintState = a8.g_2(0, job, producer)
        // On API 30 and above, registration goes through a8.m_2. Below that, the callback is
        // registered here directly.
        val unregister: a8.d_2 = if (Build.VERSION.SDK_INT >= 30) {
            a8.m_2.a.a(connectivityManager, request, onConstraintState)
        } else {
            val callback = a8.e_2(onConstraintState)
            // Set only after registerNetworkCallback returns normally, then handed to the
            // unregister handle along with the manager and callback.
            val registered = Ref.BooleanRef()
            try {
                v7.u_2.e().a(a8.t_2.a, "NetworkRequestConstraintController register callback")
                connectivityManager.registerNetworkCallback(request, callback)
                registered.element = true
            } catch (e: RuntimeException) {
                // Matches by class name. Only that exception is absorbed and reported as a state
                // through onConstraintState; any other RuntimeException propagates and fails the
                // producer.
                if (!ha.p_2.Q(e.javaClass.name, "TooManyRequestsException")) {
                    throw e
                }
                v7.u_2.e().b(a8.t_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                onConstraintState.a(a8.b_2(7))
            }
            a8.d_2(registered, connectivityManager, callback, 0)
        }
        // Suspends until the channel closes or the producer is cancelled, then runs the unregister
        // handle exactly once.
        producer.awaitClose(a8.f_2(0, unregister) as () -> Unit)
    }

    /**
     * Keeps the controllers whose c accepts the spec, turns each into a flow keyed by spec.j, and
     * collects them all together. If no controller matches, the flow array is empty.
     */
    private suspend fun listenForConstraints() {
        val tracker = receiver as a8.r_2
        val spec = savedValue as e8.p_2
        val controllers = tracker.b.filter { (it as b8.e_2).c(spec) }
        val flows = controllers.map { (it as b8.e_2).b(spec.j) }
        val flowArray = flows.toList().toTypedArray()
        oa.n0_2.g(a8.q_2(0, flowArray)).c(a8.s_2(0, extra as a8.l_2, spec))
    }

    /**
     * finish sits in finally, so the broadcast's pending result is released even if scheduling or
     * the settings read throws.
     */
    private suspend fun rescheduleAfterBroadcast() {
        val pendingResult = extra as BroadcastReceiver.PendingResult
        val application = savedValue as RafiqiApplication
        try {
            application.container.prayerAlarmScheduler.scheduleAll()
            val scheduler = application.container.prayerRepository
            val settingsRepository = application.container.settingsRepository
            // first takes one current settings snapshot and stops collecting.
            scheduler.updateSettings(settingsRepository.settings.first())
        } finally {
            pendingResult.finish()
        }
    }

    private suspend fun bringIntoView() {
        val node = receiver as c0.f_2
        val contentNode = node.v
        val request = c0.d_2(node, savedValue as i2.f1_2, extra as b8.a_2)
        // Returns without suspending when the request has no bounds, or when contentNode.M0
        // accepts them against contentNode.D.
        val bounds = request.c() as p1.c_2?
        if (bounds == null || contentNode.M0(bounds, contentNode.D)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val pending = s.f_2(request, continuation)
            val queue = contentNode.z
            val requests = queue.a
            val requestBounds = request.c() as p1.c_2?
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // If the waiting caller is cancelled, this handler receives the queue and the
                // pending entry.
                continuation.invokeOnCancellation(a0.d1_2(15, queue, pending) as (Throwable?) -> Unit)
                run insert@{
                    // Newest requests are at the end; find where the new one fits.
                    for (index in (0 until requests.j).reversed()) {
                        // Entries whose bounds are null are skipped and never cancelled.
                        val otherBounds = (requests.h[index] as s.f_2).a.c() as p1.c_2? ?: continue
                        // Example: new bounds (10,10,20,20) against existing (0,0,100,100)
                        // intersect to the new bounds, so the new request is inserted right after
                        // that entry.
                        val intersection = requestBounds.d(otherBounds)
                        if (intersection == requestBounds) {
                            requests.a(index + 1, pending)
                            return@insert
                        }
                        // Partial or no overlap cancels that entry and every later one. Example:
                        // new (0,0,10,10) against (50,50,60,60) gives an empty intersection. If
                        // the existing entry lies fully inside the new bounds, nothing is
                        // cancelled and the scan moves to earlier entries.
                        if (intersection != otherBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (position in requests.j - 1 downTo index) {
                                (requests.h[position] as s.f_2).b.n(cause)
                            }
                        }
                    }
                    // Reached when no remaining entry contains the new bounds, so the request goes
                    // to the front.
                    requests.a(0, pending)
                }
                // N0 is called only while contentNode.E is false, so a call made while E is set
                // starts nothing further.
                if (!contentNode.E) {
                    contentNode.N0()
                }
            }
        }
    }

    /**
     * Reads the initial state inside the store's own context and maps it to one outcome. Data is
     * emitted, an error state rethrows its stored cause, one state throws IllegalStateException,
     * and the n0_2 state returns without emitting. Updates then stream through the chain built
     * below.
     */
    private suspend fun emitDataStoreData(collector: FlowCollector<Any?>) {
        val dataStore = extra as c4.c0_2
        val state = withContext(
            dataStore.j.coroutineContext,
            c4.m_2(dataStore, null, 2) as suspend CoroutineScope.() -> Any?,
        ) as c4.v0_2
        when (state) {
            is c4.c_2 -> collector.emit(state.b)
            is c4.w0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is c4.p0_2 -> throw state.b
            is c4.n0_2 -> return
        }
        val updates = dataStore.o.a
        val started = oa.o_2(0, c4.m_2(dataStore, null, 0), updates)
        val filtered = oa.o_2(3, started, c4.n_2(2, null, 0))
        val transformed = oa.t_2(filtered, androidx.lifecycle.q_2(state, null, 1), 0)
        val mapped = a8.q_2(1, transformed)
        collector.emitAll(oa.m_2(mapped, c4.o_2(dataStore, null)))
    }

    /**
     * Sends a write message with its own ack deferred to the actor's channel without suspending. A
     * closed channel rethrows its cause, or a closed-channel exception if there is none, and a
     * failed send throws IllegalStateException.
     */
    private suspend fun updateDataStore(scope: CoroutineScope): Any? {
        val dataStore = savedValue as c4.c0_2
        val ack = CompletableDeferred<Any?>()
        val message = c4.o0_2(extra, ack, dataStore.o.b(), scope.coroutineContext)
        val actor = dataStore.s
        val sendResult = (actor.c as na.e_2).e(message)
        if (sendResult is na.j_2) {
            throw sendResult.a ?: na.o_2("Channel was closed normally")
        }
        if (sendResult is na.k_2) {
            throw IllegalStateException("Check failed.")
        }
        // The first pending message starts the consumer.
        if (((actor.d as b3.i_2).i as AtomicInteger).getAndIncrement() == 0) {
            (actor.a_3 as CoroutineScope).launch(block = a8.h_2(actor, null, 7) as suspend CoroutineScope.() -> Unit)
        }
        // The caller stays suspended until the consumer completes ack, and gets back that value or
        // its exception.
        return ack.await()
    }

    /**
     * Does nothing when connection.d() is true. Otherwise, under lock e and with f set, it turns
     * per-index counts into actions. A count above zero means the index should be active, and only
     * changed indices get ADD or REMOVE. Example: counts [2,0] with active [false,true] give
     * [ADD,REMOVE], and active becomes [true,false].
     */
    private suspend fun syncTriggers(connection: e7.m0_2) {
        if (connection.d() as Boolean) return
        val tracker = extra as e7.w0_2
        val observed = tracker.h
        val lock = observed.e
        lock.lock()
        try {
            observed.f = true
            val actions: Array<e7.k_2>?
            val stateLock = observed.a
            stateLock.lock()
            try {
                // Clearing d means a second call with no new count changes yields no actions.
                actions = if (observed.d) {
                    observed.d = false
                    val length = observed.b.size
                    var hasChange = false
                    val result = Array(length) { index ->
                        val shouldBeActive = observed.b[index] > 0L
                        val active = observed.c
                        if (shouldBeActive != active[index]) {
                            active[index] = shouldBeActive
                            hasChange = true
                            if (shouldBeActive) e7.k_2.ADD else e7.k_2.REMOVE
                        } else {
                            e7.k_2.NO_OP
                        }
                    }
                    // If nothing changed, the result is null, so connection.a is not called.
                    if (hasChange) result else null
                } else {
                    null
                }
            } finally {
                // stateLock is released before connection.a runs, while the outer lock e is still
                // held.
                stateLock.unlock()
            }
            try {
                if (actions != null && actions.isNotEmpty()) {
                    connection.a(e7.l0_2.IMMEDIATE, e7.v0_2(actions, tracker, connection, null))
                }
            } finally {
                observed.f = false
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Searches with the query in extra and replaces searchResults with the result.
     */
    private suspend fun loadEntry() {
        val viewModel = savedValue as MainViewModel
        val result = viewModel.searchResults
        result.value = viewModel.container.quranRepository.searchAyahs(extra as String)
    }

    /**
     * The order matters: write the new settings, reschedule all alarms, then read the settings and
     * push them to prayerRepository.
     */
    private suspend fun updateSettings() {
        val container = (savedValue as app.request.WirdViewModel).container
        val settingsRepository = container.settingsRepository
        settingsDataStore(settingsRepository.application).a(f4.c_2(f0.z0_2(extra, settingsRepository, null, 4), null, 1))
        container.prayerAlarmScheduler.scheduleAll()
        val scheduler = container.prayerRepository
        scheduler.updateSettings(container.settingsRepository.settings.first())
    }

    /**
     * Stores the result of the call in holder.element for the caller to read after this returns.
     */
    private suspend fun fetchInto() {
        val holder = savedValue as Ref.ObjectRef<Any?>
        holder.element = (extra as g7.v_2).a()
    }

    /**
     * The block and its cast both run inside runCatching, so any failure completes the deferred
     * exceptionally instead of propagating. That includes cancellation.
     */
    private suspend fun completeFromBlock(scope: Any?) {
        val deferred = savedValue as CompletableDeferred<Any?>
        val result = runCatching { (extra as suspend (Any?) -> Any?).invoke(scope) }
        deferred.completeWith(result)
    }

    /**
     * Saves whatever text the state holds when this runs.
     */
    private suspend fun saveAyahText() {
        val quranRepository = (receiver as AppContainer).quranRepository
        quranRepository.saveText(savedValue as AyahEntity, (extra as MutableState<String>).value)
    }

    /**
     * Blank input (empty or only whitespace) takes the branch that passes just the note id. Other
     * input is trimmed ("  hi " becomes "hi") and saved as a new entity that keeps id, surah and
     * ayah and takes the current time as updatedAt.
     */
    private suspend fun saveNote() {
        val note = savedValue as NoteEntity
        val database = (receiver as AppContainer).database
        val input = extra as MutableState<String>
        if (input.value.isBlank()) {
            val dao = database.dao()
            val id = note.id
            // l9.x_2.E receives the continuation and may finish without suspending. In that case
            // the result returns directly.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                l9.x_2.E(dao.database, continuation, f0.d_2(id, 3), false, true)
            }
        } else {
            val dao = database.dao()
            val text = input.value.trim()
            val updatedAt = System.currentTimeMillis()
            val updated = NoteEntity(note.id, note.surahNumber, note.ayahNumber, note.surahName, text, updatedAt)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                l9.x_2.E(dao.database, continuation, app.data.entity.DaoLambda(4, dao, updated), false, true)
            }
        }
    }

    /**
     * Saves the record with its details through the container's record repository.
     */
    private suspend fun saveRecord() {
        val recordRepository = (receiver as AppContainer).recordRepository
        recordRepository.save(savedValue as Record, extra as RecordDetails)
    }

    /**
     * Each channel element only triggers a check, and its value is ignored. consumeEach cancels
     * the channel when the loop ends or throws.
     */
    private suspend fun drainApplyRequests() {
        (extra as ReceiveChannel<Any?>).consumeEach {
            // The flag is cleared before each check.
            j2.t1_2.b.set(false)
            val needsApply = synchronized(h1.p_2.c) {
                h1.p_2.j.h?.h() == true
            }
            // h1.p_2.a() is called only after the synchronized block ends, so it runs without
            // holding h1.p_2.c.
            if (needsApply) {
                h1.p_2.a()
            }
        }
    }

    /**
     * Runs the a8.h_2 block in the CoroutineContext given as receiver and returns its result.
     */
    private suspend fun runInContext(): Any? =
        withContext(
            receiver as CoroutineContext,
            a8.h_2(savedValue as e7.y_2, extra as e7.t_2, null, 20) as suspend CoroutineScope.() -> Any?,
        )

    /**
     * Calls the optional x callback first, then hands extra to savedValue.a.
     */
    private suspend fun startThenRun() {
        (receiver as l0.e_2).x?.a()
        (savedValue as m0.f_2).a(extra as l0.d_2)
    }

    /**
     * y runs before the call. z runs in finally, so it fires even when the call throws or is
     * cancelled.
     */
    private suspend fun runWithCallbacks() {
        val node = savedValue as l0.f_2
        try {
            node.y?.a()
            (extra as m0.f_2).a(node)
        } finally {
            node.z?.a()
        }
    }

    /**
     * Collects a snapshot flow built from source, handing scope, source and the state in extra to
     * the collector.
     */
    private suspend fun collectSnapshots(scope: Any?) {
        val source = savedValue as o.s1_2
        x0.b_2.x(a8.o_2(14, source)).c(g7.j_2(scope as x0.m1_2, source, extra as MutableState<*>, 1))
    }

    /**
     * After the call on the lazy value, the mutex guards the update: e takes the current c value,
     * any waiting continuation j is resumed with it, and j is cleared so it resumes only once.
     */
    private suspend fun applyAnimationTarget() {
        val animation = extra as o.x0_2
        ((o.w1_2.b as Lazy<*>).value as h1.x_2).c(animation, o.w1_2.a, animation.h)
        animation.k.withLock {
            animation.e = animation.c.value
            animation.j?.resume(animation.c.value)
            animation.j = null
        }
    }

    /**
     * Turns extra into a channel in this scope and forwards every element to the collector.
     */
    private suspend fun emitFromChannel(scope: CoroutineScope) {
        val collector = savedValue as FlowCollector<Any?>
        collector.emitAll((extra as pa.e_2).g(scope) as ReceiveChannel<Any?>)
    }

    /**
     * A cancellation during the delay skips both the call and the assignment of H.
     */
    private suspend fun delayThenEmit() {
        val interaction = savedValue as u.l_2
        delay(q.s_2.a)
        (receiver as u.j_2).b(interaction)
        (extra as q.r_2).H = interaction
    }

    /**
     * Emits savedValue, then calls a on extra if extra is not null.
     */
    private suspend fun emitThenDispose() {
        (receiver as u.j_2).b(savedValue as u.h_2)
        (extra as la.k0_2?)?.a()
    }

    /**
     * Collects the flow derived from the State with an a8.s_2 collector built from extra and
     * scope.
     */
    private suspend fun runFlowCollection(scope: Any?) {
        x0.b_2.x(q0.f0_2(savedValue as State<*>, 1)).c(a8.s_2(4, extra as o.c_2, scope as CoroutineScope))
    }

    /**
     * busy is true only while the block runs, and finally resets it even on exception or
     * cancellation.
     */
    private suspend fun runWithBusyFlag(scope: Any?) {
        val busy = (savedValue as s.j_2).d
        busy.value = true
        try {
            (extra as suspend (Any?) -> Any?).invoke(scope)
        } finally {
            busy.value = false
        }
    }

    private suspend fun runWithDispatcher() {
        val scrollable = receiver as s.j_2
        val dispatcher = scrollable.c
        val scrollState = scrollable.b
        // The three-argument constructor puts scrollable in savedValue and extra as the block with
        // index 24, so this inner body is runWithBusyFlag and sets scrollable.d around extra.
        val block = BackgroundTaskCoroutine(scrollable, extra, 24)
        coroutineScope(
            q.u0_2(savedValue as q.r0, dispatcher, block, scrollState, null) as suspend CoroutineScope.() -> Any?,
        )
    }

    /**
     * Wraps scope and extra in an a0.d1_2 built with 16 and passes it to savedValue.j.
     */
    private suspend fun runDelegatedAction(scope: Any?) {
        (savedValue as s.a0_2).j(a0.d1_2(16, scope as u0.t5_2, extra as s.f0_2))
    }

    /**
     * Same as the case above, but builds the a0.d1_2 with 17 from the s.n1_2 scope and s.p1_2
     * extra.
     */
    private suspend fun runDelegatedInit(scope: Any?) {
        (savedValue as s.a0_2).j(a0.d1_2(17, scope as s.n1_2, extra as s.p1_2))
    }

    /**
     * target.k is assigned before the block runs, so the block sees the new value. The block
     * receives target.l.
     */
    private suspend fun runSetCurrentState(scope: Any?) {
        val target = savedValue as s.p1_2
        target.k = scope as s.x0_2
        (extra as suspend (Any?) -> Any?).invoke(target.l)
    }

    /**
     * Wraps extra.c in p1.b_2 and calls the two-argument block held as receiver with the node and
     * that offset.
     */
    private suspend fun invokeWithOffset() {
        val offset = p1.b_2((extra as c2.u_2).c)
        (receiver as suspend (Any?, Any?) -> Any?).invoke(savedValue as s.w0_2, offset)
    }
}
