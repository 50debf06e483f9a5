/*
 * Runs one of several coroutine bodies, selected by the integer id, behind a single two-argument
 * SuspendLambda. A caller builds an instance with one of the constructors. invoke then goes
 * through create, which copies id and the captured values into a fresh instance and, for some ids,
 * stores the invoke argument in primary, before invokeSuspend starts at label 0. Each body tracks
 * its progress in label: it sets label before a call that may suspend, returns COROUTINE_SUSPENDED
 * if that call does, and on resume reads the outcome from the result argument. primary and
 * secondary carry each body's captured objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.node

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import backup.BackupData
import backup.BackupManager
import backup.BuildBackupLambda
import com.draletec.rafiqi.data.local.RafiqiDatabase
import java.io.BufferedWriter
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.util.ArrayList
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import preferences.PreferencesRepository
import preferences.UserPreferences
import briviren.p1_2
import briviren.y1_2
import u0.j6_2
import u0.o5
import u0.r5
import u0.t5_2
import u0.u5_2
import u0.v5_2
import u0.w2_2
import u0.y5_2
import x0.l2
import x0.m1_2

/** Holds several suspend lambda bodies; [id] selects the body that runs. */
class TextClassifierSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Position in the state machine: 0 before the first run, then the value set just before the last
   * call that may suspend. A value a body does not expect makes it throw IllegalStateException.
   */
  @JvmField var label: Int = 0
  /**
   * Decides both how create copies this instance and which branch of invokeSuspend runs; ids
   * outside 0 to 15 fall to the final branch.
   */
  @JvmField val id: Int
  /**
   * First captured object, cast differently per id. It is mutable because create may replace it
   * with the invoke argument, and bodies 2 and 3 store a value here before suspending so the
   * resumed run can reach it.
   */
  @JvmField var primary: Any? = null
  /**
   * Second captured object, fixed at construction and cast to a different type in each body.
   */
  @JvmField val secondary: Any?

  constructor(
    classifier: TextClassifier?,
    block: Function2<TextClassifier, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    // This form always uses id 1, pairing a possibly null classifier with the block to run on it.
    id = 1
    primary = classifier
    secondary = block
  }

  /**
   * General form keeping both captured values; create uses it for ids whose body takes no receiver
   * from invoke.
   */
  constructor(
    primary: Any?,
    secondary: Any?,
    completion: Continuation<Any?>?,
    id: Int
  ) : super(2, completion) {
    this.id = id
    this.primary = primary
    this.secondary = secondary
  }

  /**
   * Leaves primary null; create fills it with the invoke argument right after construction for ids
   * 2, 3, 6, 10 and 12.
   */
  constructor(
    secondary: Any?,
    completion: Continuation<Any?>?,
    id: Int
  ) : super(2, completion) {
    this.id = id
    this.secondary = secondary
  }

  /**
   * Builds the fresh instance that invoke runs, so each invocation starts at label 0 with its own
   * state. For ids 2, 3, 6, 10 and 12 the argument value becomes primary, for example the scope
   * that body 3 reads; every other id copies primary as captured and ignores value.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
return when (id) {
            1 -> TextClassifierSuspendLambda(
                primary as TextClassifier?,
                secondary as Function2<TextClassifier, Continuation<Any?>, Any?>,
                completion as Continuation<Any?>
                )

            2 -> TextClassifierSuspendLambda(
                secondary,
                completion as Continuation<Any?>,
                id
                ).apply { primary = value }

            3 -> TextClassifierSuspendLambda(
                secondary,
                completion as Continuation<Any?>,
                id
                ).apply { primary = value }

            6 -> TextClassifierSuspendLambda(
                secondary,
                completion as Continuation<Any?>,
                id
                ).apply { primary = value }

            10 -> TextClassifierSuspendLambda(
                secondary,
                completion as Continuation<Any?>,
                id
                ).apply { primary = value }

            12 -> TextClassifierSuspendLambda(
                secondary,
                completion as Continuation<Any?>,
                id
                ).apply { primary = value }

            else -> TextClassifierSuspendLambda(
                primary,
                secondary,
                completion as Continuation<Any?>,
                id
                )
        } as Continuation<Unit>
  }

  /**
   * Starts a new run: p1 is the receiver handed to create and p2 the completion. The first
   * invokeSuspend call gets success(Unit), which each body only checks with throwOnFailure.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? =
      (create(p1,
          p2 as Continuation<*>) as TextClassifierSuspendLambda).invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (id) {
        // Delegates once to source.b with the captured interaction; label 1 means that call
        // suspended and has now resumed.
        0 -> {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val source = primary as u.j_2
                val interaction = secondary as u.g_2
                label = 1
                if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }

        1 -> {
            var value: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                value = result.getOrNull()
            } else {
                result.throwOnFailure()
                val classifier = primary as TextClassifier?
                if (classifier != null) {
                    val block = secondary as Function2<TextClassifier, Continuation<Any?>, Any?>
                    label = 1
                    // If the block suspends, value is COROUTINE_SUSPENDED and is returned as it
                    // is; on resumption the result becomes the return value.
                    value = block.invoke(classifier, this)
                } else {
                    value = null
                }
            }
            return value
        }

        // Starts job from the scope in primary, awaits one value from the channel, and calls
        // job.g(null) on every exit: when the receive fails, when the cast fails, and on success.
        2 -> {
            val job: la.c1_2
            var value: Any? = null
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                job = primary as la.c1_2
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    job.g(null)
                    throw e
                }
                value = result.getOrNull()
            } else {
                result.throwOnFailure()
                job = la.a0_2.w(primary as kotlinx.coroutines.CoroutineScope, null, null, f9.w_2(2, null, 1), 3)
                try {
                    val channel: na.u_2 = secondary as na.i_2
                    // primary now holds the job in place of the scope, so the resumed branch can
                    // reach it after suspension.
                    primary = job
                    label = 1
                    value = channel.k(this)
                } catch (e: Throwable) {
                    job.g(null)
                    throw e
                }
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            val change = try {
                // A value of another type throws ClassCastException, which still goes through
                // job.g(null) before propagating.
                value as s.o0_2
            } catch (e: Throwable) {
                job.g(null)
                throw e
            }
            job.g(null)
            return change
        }

        // Loops while la.a0_2.u returns true for the scope's context. Each pass receives a change
        // from tracker.f and passes it, with two values taken from tracker.e, to b7.b_2.a.
        // tracker.g is set to null on normal exit and on any failure.
        3 -> {
            val tracker = secondary as b7.b_2
            val scope: kotlinx.coroutines.CoroutineScope
            // label 2 resumes after handling a change, so the next one is received first
            var awaitNext: Boolean
            if (label != 0) {
                if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scope = primary as kotlinx.coroutines.CoroutineScope
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    tracker.g = null
                    throw e
                }
                // At label 1 the resumed result is the received change, so the loop handles it
                // without receiving again.
                awaitNext = label == 2
            } else {
                result.throwOnFailure()
                scope = primary as kotlinx.coroutines.CoroutineScope
                awaitNext = true
            }
            // This value is used only at label 1; at labels 0 and 2 the next receive replaces it
            // before use.
            var value: Any? = result.getOrNull()
            try {
                while (true) {
                    if (awaitNext) {
                        if (!la.a0_2.u(scope.coroutineContext)) {
                            break
                        }
                        val channel = tracker.f as na.e_2
                        // The scope is stored back into primary before each suspension so the
                        // resumed run can check its context again.
                        primary = scope
                        label = 1
                        value = channel.k(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    awaitNext = true
                    val change = value as s.o0_2
                    val firstPx = (tracker.e as f3.c_2).z(s.n0_2.a)
                    val secondPx = (tracker.e as f3.c_2).z(s.n0_2.b)
                    val state = tracker.b as p1_2
                    primary = scope
                    label = 2
                    if (b7.b_2.a(tracker, state, change, firstPx, secondPx, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Throwable) {
                tracker.g = null
                throw e
            }
            tracker.g = null
            return Unit
        }

        4 -> {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val state = primary as p1_2
                val block = secondary as Function2<Any?, Any?, Any?>
                label = 1
                // The body finishes when state.f, given r0.UserInput and the captured block,
                // completes or resumes.
                if (state.f(r0.UserInput, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }

        // Runs two calls in order: job.z first, then next.e only after it completes. Label 2 means
        // the second call resumed and the body is done.
        5 -> {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val job = primary as la.c1_2
                label = 1
                if (job.z(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            val next = secondary as s.w0_2
            label = 2
            if (next.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            return Unit
        }

        6 -> {
            val owner = secondary as t0.b_2
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val scope = primary as kotlinx.coroutines.CoroutineScope
                // Collects the flow from owner.v with a collector built from owner and the scope
                // passed to invoke; the body ends when collection does.
                val flow: oa.h_2 = owner.v.a()
                val collector = a8.s_2(6, owner, scope)
                label = 1
                if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }

        7 -> {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val animatable = (primary as c2.x_2).c as o.c_2
                val spec = secondary as o.j_2
                label = 1
                // Passes 0.0f and the captured spec for the animatable; the body ends once that
                // call completes.
                if (o.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return Unit
        }

        8 -> {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val flow: oa.o_2 = (primary as t8.a_2).b.c
                label = 1
                // The flag h on secondary is set to true only after this call completes without
                // failure; a failure leaves it unchanged.
                if (oa.n0_2.i(flow, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            (secondary as z9.q_2).h = true
            return Unit
        }

        9 -> {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // A new list per run is shared with the collector, so items gathered in one run
                // are never seen by another.
                val items = ArrayList<Any?>()
                val flow: oa.h_2 = (primary as u.i_2).a()
                val collector = a8.s_2(7, items, secondary as x0.x0_2)
                label = 1
                if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }

        10 -> {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // primary here is the receiver that create stored from the invoke argument.
                val scope = primary as c2.z_2
                val onTap = w2_2(1, secondary as y9.a_2)
                label = 1
                if (y1_2.c(scope, null, onTap, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }

        11 -> {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                return Unit
            }
            // Resuming at label 1 is the only way this body returns Unit, because the first run
            // returns COROUTINE_SUSPENDED whatever k returns.
            result.throwOnFailure()
            val flow: oa.m0_2 = (primary as u.j_2).a
            val collector = u0.y_2(secondary as h1.t_2, 2)
            label = 1
            // collecting this flow never completes normally
            oa.m0_2.k(flow, collector, this)
            return COROUTINE_SUSPENDED
        }

        12 -> {
            val tooltip = secondary as u5_2
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val scope = primary as c2.z_2
                // Both handlers are built from the captured tooltip, and the scope comes from the
                // invoke argument stored by create.
                val onStart = r5(tooltip, null)
                val onEnd = o5(tooltip, 2)
                label = 1
                if (y1_2.c(scope, onStart, onEnd, this, 3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }

        // visible is set to true before the call to la.a0_2.i and back to false after it, whether
        // that call completes, fails at once, or fails on resumption.
        13 -> {
            val tooltip = primary as u5_2
            val visible: x0.f1_2 = tooltip.p
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    visible.setValue(false)
                    throw e
                }
            } else {
                result.throwOnFailure()
                visible.setValue(true)
                val mutex: v0_2 = tooltip.u
                val config: t5_2 = tooltip.t
                val source = secondary as a8.i_2
                label = 1
                val outcome = try {
                    la.a0_2.i(u0_2(r0.UserInput, mutex, source, config, null), this)
                } catch (e: Throwable) {
                    visible.setValue(false)
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            visible.setValue(false)
            return Unit
        }

        // Waits for a timeout derived from the snackbar, then calls continuation.i with
        // j6_2.Dismissed if continuation.y() is true. A null snackbar returns at once.
        14 -> {
            val snackbar = primary as y5_2?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                if (snackbar == null) {
                    return Unit
                }
                val durationType = snackbar.a.b
                val accessibility = secondary as j2.e_2?
                val ordinal = v5_2.a(durationType)
                var timeout = Long.MAX_VALUE
                // Maps the duration type's ordinal: 0 gives 4000, 1 gives 10000, and 2 gives
                // Long.MAX_VALUE.
                val duration = when (ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as j2.f_2).a
                    // Only a finite duration that fits an Int is passed to j2.a1_2.a, and only on
                    // API 29 or later. For example, 4000 goes in, and a returned Int.MAX_VALUE
                    // leaves timeout at Long.MAX_VALUE. An unbounded duration or an older API uses
                    // duration unchanged.
                    if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = j2.a1_2.a(manager, duration.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            timeout = recommended.toLong()
                        }
                    } else {
                        timeout = duration
                    }
                } else {
                    timeout = duration
                }
                label = 1
                if (la.a0_2.j(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // snackbar is non-null here, because the null case returned before label was set to 1.
            val continuation: la.g_2 = snackbar!!.b
            if (continuation.y()) {
                continuation.i(j6_2.Dismissed)
            }
            return Unit
        }

        // Reads the first preferences value, builds BackupData in a database call using
        // BuildBackupLambda, writes it as JSON to the stream, and returns it. Label 1 resumes with
        // the preferences and label 2 with the built backup.
        15 -> {
            val manager = primary as BackupManager
            var value: Any?
            if (label == 2) {
                result.throwOnFailure()
                value = result.getOrNull()
            } else {
                if (label == 0) {
                    result.throwOnFailure()
                    val repository: PreferencesRepository = manager.preferencesRepository
                    label = 1
                    value = oa.n0_2.i(repository.preferences, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val preferences = value as UserPreferences
                val database: RafiqiDatabase = manager.database
                val transactionBody = BuildBackupLambda(preferences, manager, null)
                label = 2
                value = l9.x_2.T(database, this, c4.w_2(database, null, transactionBody))
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            val backup = value as BackupData
            // Text is encoded as UTF-8 and buffered in 8192 chars. use closes the writer, and with
            // it the given OutputStream, even if writing throws.
            val writer = BufferedWriter(OutputStreamWriter(secondary as OutputStream, Charsets.UTF_8), 8192)
            writer.use {
                // manager.json.b receives BackupData's serializer and the backup; its returned
                // string is written whole.
                it.write(manager.json.b(BackupData.Companion.serializer(), backup))
            }
            return backup
        }

        else -> {
            // Fallback for any other id: collects the flow in primary with a collector wrapping
            // secondary.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val flow = primary as oa.h_2
                val collector = l2(secondary as m1_2, 1)
                label = 1
                if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
  }
}
