/*
 * A single suspend-function object whose caseId selects one of several unrelated bodies. The
 * bodies attach a lifecycle observer or cancel a scope, compare store-update versions, fetch JSON
 * over HTTP, run a suspend block and block the thread for its result, compute a qibla bearing,
 * hand a RawConnection to a callback, or swap the job held in a JobHolder. Each body reads its
 * inputs by casting receiver and argument, so callers must pass the types the chosen case expects
 * or a ClassCastException follows.
 */
package androidx.lifecycle

import android.hardware.GeomagneticField
import androidx.compose.runtime.MutableState
import roomutil.RawConnection
import app.data.QuranDataSource
import app.datastore.update.MigrationStoreUpdate
import app.datastore.update.StoreUpdate
import app.event.AppSettings
import app.jobs.JobHolder
import app.qibla.QiblaState
import e7.t_2
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Request

internal class q_2(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?
) : suspend (Any?) -> Any? {
    // Callers build it as a suspend lambda: (receiver, argument, completion, caseId) keeps its receiver,
    // (argument, completion, caseId) runs on the value it is invoked with (a scope or a flow element).
    private var takesValue = false

    /**
     * The completion continuation is accepted but not stored, so nothing here resumes it.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, receiver, argument)

    constructor(argument: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, null, argument) {
        takesValue = true
    }

    /**
     * For value-taking instances a fresh q_2 gets the invoked value as receiver, so one instance
     * can be invoked many times without any field changing.
     */
    override suspend fun invoke(value: Any?): Any? = if (takesValue) q_2(caseId, value, argument).run() else run()

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    suspend fun run(): Any? = when (caseId) {
        0 -> {
            val scope = receiver as CoroutineScope
            val owner = argument as r_2
            val lifecycle = owner.h
            // Observer registration only goes ahead while the lifecycle is INITIALIZED or later. A
            // DESTROYED lifecycle cancels the whole scope instead.
            if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                lifecycle.addObserver(owner)
            } else {
                scope.coroutineContext.cancel(null)
            }
            Unit
        }
        1 -> {
            run {
                val update = receiver as StoreUpdate
                    // True only for a migration whose version is at most the other update's
                    // version, so equal versions count.
                    update is MigrationStoreUpdate && update.version <= (argument as StoreUpdate).version
            }
        }
        2 -> {
            run {
                val request = Request.Builder().apply {
                    // The base URL can be overridden by a system property. The receiver string is
                    // appended as the path after /v1/.
                    url("${System.getProperty("quran.api.base", "https://api.alquran.cloud")}/v1/${receiver as String}")
                    header("Accept", "application/json")
                    header("User-Agent", "Rafiqi-Android/1.0")
                }.build()
                // execute() blocks the calling thread until the response arrives. response.use
                // closes the body on every path, including the throws below.
                val response = ((argument as QuranDataSource).first as okhttp3.OkHttpClient).newCall(request).execute()
                response.use {
                    // Any status outside 2xx, such as 404 or 301, becomes an IOException rather
                    // than returning the body.
                    if (response.code !in 200..299) {
                        throw IOException("Quran API HTTP ${response.code}")
                    }
                    response.body?.string() ?: throw IOException("Quran API returned an empty response")
                }
            }
        }
        3 -> {
            run {
                val scope = receiver as CoroutineScope
                // The scope's context must carry a ContinuationInterceptor, or the !! throws
                // before anything is launched.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val result = CompletableDeferred<Any?>()
                @Suppress("UNCHECKED_CAST")
                val block = argument as suspend CoroutineScope.() -> Any?
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    try {
                        result.complete(block())
                    } catch (e: Throwable) {
                        result.completeExceptionally(e)
                    }
                }
                // An interrupt while blocking restarts the wait instead of abandoning it. The loop
                // ends once the deferred completes.
                while (!result.isCompleted) {
                    try {
                        return@run runBlocking(interceptor) { result.await() }
                    } catch (e: InterruptedException) {
                        // interrupted while blocking: wait again
                    }
                }
                // Reached when the block finished during the launch. getCompleted returns its
                // value or rethrows its exception.
                result.getCompleted()
            }
        }
        4 -> {
            run {
                val state = receiver as QiblaState
                val settings = argument as MutableState<AppSettings>
                // Coordinates are clamped before use, so a stored latitude of 95 is treated as 90.
                state.latitude = settings.value.latitude.coerceIn(-90.0, 90.0)
                state.longitude = settings.value.longitude.coerceIn(-180.0, 180.0)
                val latitude = Math.toRadians(state.latitude)
                val kaabaLatitude = Math.toRadians(21.422487)
                val longitudeDelta = Math.toRadians(39.826206 - state.longitude)
                // Initial great-circle bearing from the user to the Kaaba. atan2 yields −180..180
                // degrees, and adding 360 modulo 360 maps, for example, −45 to 315.
                state.bearing = ((Math.toDegrees(
                    atan2(
                        sin(longitudeDelta) * cos(kaabaLatitude),
                        cos(latitude) * sin(kaabaLatitude) -
                            sin(latitude) * cos(kaabaLatitude) * cos(longitudeDelta)
                    )
                ) + 360.0) % 360.0)
                // Declination is taken at sea level for the current time and stored on the state.
                // This body does not apply it to the bearing.
                state.declination = GeomagneticField(
                    state.latitude.toFloat(),
                    state.longitude.toFloat(),
                    0f,
                    System.currentTimeMillis()
                ).declination.toDouble()
                state.reading.value = state.reading.value.copy(
                    bearingDegrees = state.bearing,
                    relativeDegrees = (((state.bearing - state.heading + 540.0) % 360.0) - 180.0).toFloat()
                )
            }
        }
        5 -> {
            val connection = RawConnection.of(receiver)
            (argument as t_2).a(connection)
        }
        6 -> {
            val connection = RawConnection.of(receiver)
            @Suppress("UNCHECKED_CAST")
            (argument as (Any?) -> Any?).invoke(connection)
        }
        else -> {
            val scope = receiver as CoroutineScope
            val holder = argument as JobHolder
            // The current job is taken out before the new one exists, leaving the slot empty
            // meanwhile.
            val previous = holder.job.getAndSet(null)
            val newJob = scope.launch {
                // The new job first cancels the previous one and waits for it to finish, then runs
                // the holder's callback.
                previous?.cancelAndJoin()
                holder.onCancellationRunnable?.invoke()
            }
            var launched = false
            // This loop retries only while the slot reads empty but the compare-and-set failed. If
            // another job already occupies the slot, it returns false, and newJob stays launched.
            while (true) {
                if (holder.job.compareAndSet(null, newJob)) {
                    launched = true
                    break
                }
                if (holder.job.get() != null) {
                    break
                }
            }
            launched
        }
    }
}
