/*
 * Implements a no-argument function that acts on a single value captured at construction, with
 * kind choosing the branch that runs. Some kinds only derive a value, such as progress ratios, a
 * hash code or a mapped position. Others have side effects such as running tasks, sending a
 * pending intent, closing a connection, toggling state or starting an activity, and every invoke
 * repeats them. The captured value is cast to the type each kind expects, so a mismatch surfaces
 * as ClassCastException when invoked rather than at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.channel

import android.app.RemoteAction
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import app.call.PendingCall
import app.compat.Api34Impl
import app.data.entity.TasbihStateEntity
import app.data.entity.WirdItemEntity
import p1.c_2 as Bounds
import app.geometry.Point
import briviren.Orientation
import app.host.HostHandle
import j2.v0_2 as UriOpener
import app.lookup.NodeResolver
import app.motion.MotionUtils
import app.motion.TransitionClock
import app.node.ObserverNode
import app.position.PositionState
import app.quran.store.PrayerTimeSerializerHolder
import app.reader.ReaderState
import app.saveable.MapStore
import app.saveable.StateBundleProvider
import app.session.SessionController
import app.session.SessionTask
import app.snapshot.ObservedScopes
import app.snapshot.SnapshotObserver
import androidx.sqlite.SQLiteConnection as StorageConnection
import androidx.room.SharedSQLiteStatement as StorageHandle
import app.tasks.LazyTask
import app.text.layout.Layout
import app.text.layout.LayoutCache
import app.toggle.ToggleElement
import app.values.DefaultValues
import app.work.WorkHandle
import java.util.concurrent.Callable
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.hashCodeImpl

/**
 * Kinds 0 to 28 each have their own branch, and any other kind fetches the input method manager.
 */
class DispatchingSupplier(val kind: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return PrayerTimeSerializerHolder(captured as String)
            1 -> return (captured as ViewModelStoreOwner).savedStateHandlesVM
            2 -> return captured as Bounds
            3 -> {
                val layout = captured as ToggleElement
                // Passes the negated current value to onValueChange instead of writing value here.
                // The flip only shows if that callback stores the new value.
                layout.onValueChange(!layout.value)
                return Unit
            }
            4 -> {
                val loadState = captured as PositionState
                // Returns null for an unspecified or invalid point, and otherwise maps its packed
                // value.
                val value = loadState.position.value as Point
                // 0x7FC000007FC00000 is the packed value of an unspecified point
                if (value.packedValue == 0x7FC000007FC00000L || Point.isInvalid(value.packedValue)) {
                    return null
                }
                return loadState.mapper.map((loadState.position.value as Point).packedValue)
            }
            5 -> {
                val layout = captured as SerialDescriptorImpl
                return layout.hashCode()
            }
            6 -> {
                (captured as Runnable).run()
                return Unit
            }
            7 -> {
                // Any exception thrown by call propagates unchanged.
                return (captured as Callable<*>).call()
            }
            8 -> {
                return (captured as LazyTask).load()
            }
            9 -> {
                val style = captured as Orientation
                return Layout(style, 0f)
            }
            10 -> {
                return (captured as LayoutCache).compute()
            }
            11 -> {
                val holder = captured as MapStore
                val saver = holder.saver
                // A null value throws IllegalArgumentException before the saver is ever called.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(holder, value)
            }
            12 -> {
                val resultReceiver = captured as StateBundleProvider
                val resultData = bundleOf()
                resultReceiver.owner.performSave(resultData)
                // An empty bundle is reported as null, so callers see no saved state rather than
                // an empty bundle.
                if (resultData.isEmpty) {
                    return null
                } else {
                    return resultData
                }
            }
            13 -> return (captured as HostHandle).open(":memory:")
            14 -> {
                val dispatcher = captured as PendingCall
                // Forwards the stored argument to the handler and returns its result.
                return dispatcher.handler.handle(dispatcher.argument)
            }
            15 -> return captured
            16 -> {
                val store = captured as SnapshotObserver
                // Repeats delivery until drainChanges reports nothing new. Changes recorded while
                // callbacks run are therefore delivered on a later pass.
                while (true) {
                    synchronized(store.lock) {
                        // The flag blocks nested delivery. A callback on the same thread can
                        // re-enter the lock, but it sees the flag set and goes straight to
                        // draining.
                        if (!store.sendingNotifications) {
                            store.sendingNotifications = true
                            try {
                                val array = store.observedMaps.content
                                val length = store.observedMaps.size
                                var index = 0

                                while (index < length) {
                                    val entry = array[index] as ObservedScopes
                                    val set = entry.invalidated
                                    val collector = entry.onChanged
                                    // Each invalidated object is given to its scope's onChanged
                                    // once per pass. The set is then cleared so the next pass
                                    // starts empty.
                                    set.forEach { obj ->
                                        collector.invoke(obj)
                                    }
                                    set.clear()
                                    index++
                                }
                            } finally {
                                // The flag is reset in finally, so a throwing callback does not
                                // block all later deliveries.
                                store.sendingNotifications = false
                            }
                        }
                    }
                    if (!store.drainChanges()) {
                        break
                    }
                }
                return Unit
            }
            17 -> {
                val arcgisApi = captured as UriOpener
                try {
                    // When no activity can handle the intent, the error is rethrown as
                    // IllegalArgumentException carrying the original exception.
                    arcgisApi.context.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://site.example/")))
                } catch (th: ActivityNotFoundException) {
                    throw IllegalArgumentException("Can't open https://site.example/.", th)
                }
                return Unit
            }
            18 -> {
                val marker = captured as TasbihStateEntity
                val layout = marker.count
                val height = marker.target
                // Progress is count over target, clamped to 0..1: 3 of 33 gives about 0.09 and 40
                // of 33 gives 1. A target of zero or below returns 0 without dividing, and kind 19
                // does the same with progress.
                if (height > 0) {
                    return (layout.toFloat() / height.toFloat()).coerceIn(0f, 1f)
                }
                return 0f
            }
            19 -> {
                val transform = captured as WirdItemEntity
                val layout = transform.progress
                val height = transform.target
                if (height > 0) {
                    return (layout.toFloat() / height.toFloat()).coerceIn(0f, 1f)
                }
                return 0f
            }
            20 -> return (captured as ReaderState).current
            21 -> return (captured as StorageHandle).acquire()
            22 -> {
                (captured as StorageConnection).close()
                return Unit
            }
            23 -> {
                val actionIntent = (captured as RemoteAction).actionIntent
                // From SDK 34 the intent is sent through Api34Impl, while older versions call send
                // on the PendingIntent directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.send(actionIntent)
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            24 -> {
                val event = captured as SessionController
                // Only queues a SessionTask of kind 0 on the controller's executor and returns at
                // once.
                event.executor().execute(SessionTask(event, 0))
                return Unit
            }
            25 -> {
                val observer = captured as ObserverNode
                if (observer.isAttached) {
                    // Only attached observers are resolved, and a detached one gets
                    // DefaultValues.NONE.
                    return NodeResolver.resolve(observer)
                } else {
                    return DefaultValues.NONE
                }
            }
            26 -> return (captured as Array<*>).iterator()
            27 -> return MotionUtils.from((captured as WorkHandle).result())
            28 -> {
                val timerTask = captured as TransitionClock
                // Play time becomes the transition's duration as a Long, with any fractional part
                // truncated, or 0 when there is no transition.
                timerTask.playTime = timerTask.transition?.let {
                    (it.durationState.value as Number).toLong()
                } ?: 0L
                return Unit
            }
            else -> {
                // Casting to the non-null InputMethodManager throws if the service lookup returns
                // null.
                val systemService = ((captured as HostHandle).host as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
        }
    }
}
