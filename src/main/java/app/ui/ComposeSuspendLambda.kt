/*
 * Packs many small suspending tasks into one SuspendLambda. caseIndex picks the task, and receiver
 * holds the object the task acts on, such as an animation holder, a pointer node, a task, a
 * Deferred, a flow, a frame-loop node, or a list or grid state. invoke makes a fresh copy through
 * create and starts it with a success result, so each run keeps its own state. invokeSuspend then
 * acts as the state machine: it sets state to a resume label before each call that may suspend,
 * made through callSuspending, and reads the label again when resumed. For the list and grid
 * cases, state holds the target item index instead of a label, and the work finishes without
 * suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import app.anim.AnimationStateHolder
import app.animation.AnimationTarget
import app.animation.animationSpecOf
import app.channels.ChannelOwner
import app.collect.IndexedCollector
import app.flow.EventFlow
import app.frame.FrameCallback
import app.grid.GridState
import app.input.ChannelScopeLambda
import app.input.FrameEffectImpl
import app.input.FrameLambda
import app.input.FrameLoopNode
import app.input.GestureNode
import app.input.InteractionNode
import app.lambdas.AnimationBlock
import app.list.ListState
import app.list.ScrollPosition
import app.material.InteractionIndicatorNode
import app.scope.ScopedWork
import app.scroll.ScrollReceiver
import app.scroll.ScrollTarget
import app.sync.SyncTask
import app.tasks.InteractionCollector
import app.tasks.PendingTask
import app.tasks.TaskRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/**
 * Arity 2 matches the scope-and-continuation pair that invoke takes. completion is resumed when a
 * task's body finishes. receiver stays typed as Any? and is cast in each case, so a receiver of
 * the wrong type surfaces as a ClassCastException in create or invokeSuspend.
 */
class ComposeSuspendLambda(
    private val receiver: Any?,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resume label for cases 0 through 14. It is 0 on first entry and is set to 1 or 2 just before
     * a call that may suspend, so the next invokeSuspend knows where to continue. Cases 15 and 16
     * reuse it to carry the requested item index instead.
     */
    private var state = 0

    constructor(
        scrollTarget: ScrollTarget,
        index: Int,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(scrollTarget, completion, caseIndex) {
        // Storing the index here lets create copy it into the fresh instance, and invokeSuspend
        // reads it back as the scroll target; for example, index 12 makes case 15 request item 12
        // at offset 0.
        state = index
    }

    /**
     * Wraps another suspend lambda as case 11; the cast to SuspendLambda throws if block is not
     * backed by one.
     */
    constructor(block: suspend () -> Any?, completion: Continuation<Any?>?) :
        this(block as SuspendLambda, completion, 11)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A cast failure here means invoke was called without a continuation as its second
        // argument.
        val completion = p2 as Continuation<*>
        return when (caseIndex) {
            // Each case creates a fresh instance and starts it at label 0, so invoke never runs
            // this instance's own invokeSuspend and the same object can be invoked again. The
            // value returned is COROUTINE_SUSPENDED or the task's own result.
            0 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            6 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            7 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            8 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            9 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            // The frame-loop body suspends or throws, and it ends with Unit only when neither a
            // pending effect nor a channel is left.
            10 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            11 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            12 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            13 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            14 -> (create(p1 as CoroutineScope, completion) as ComposeSuspendLambda).invokeSuspend(Result.success(Unit))
            // For the scroll cases invokeSuspend never suspends and yields Unit, so discarding its
            // value and answering Unit gives the same result as returning it.
            15 -> {
                val lambda = create(p1 as ScrollReceiver, completion) as ComposeSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                val lambda = create(p1 as ScrollReceiver, completion) as ComposeSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * The value argument is not used: the copy takes the receiver held by this instance and keeps
     * the same caseIndex. Only cases 15 and 16 also carry state over, because there it is the
     * target index; every other copy starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> ComposeSuspendLambda(receiver as AnimationStateHolder, continuation, 0)
            1 -> ComposeSuspendLambda(receiver as SuspendingPointerInputModifierNodeImpl, continuation, 1)
            2 -> ComposeSuspendLambda(receiver as PendingTask, continuation, 2)
            3 -> ComposeSuspendLambda(receiver as TaskRunner, continuation, 3)
            4 -> ComposeSuspendLambda(receiver as ScopedWork, continuation, 4)
            5 -> ComposeSuspendLambda(receiver as Deferred<*>, continuation, 5)
            6 -> ComposeSuspendLambda(receiver as AnimationTarget, continuation, 6)
            7 -> ComposeSuspendLambda(receiver as EventFlow, continuation, 7)
            8 -> ComposeSuspendLambda(receiver as InteractionNode, continuation, 8)
            9 -> ComposeSuspendLambda(receiver as GestureNode, continuation, 9)
            10 -> ComposeSuspendLambda(receiver as FrameLoopNode, continuation, 10)
            // Goes through the secondary constructor, which sets caseIndex to 11.
            11 -> ComposeSuspendLambda(receiver as SuspendLambda as suspend () -> Any?, continuation)
            12 -> ComposeSuspendLambda(receiver as ChannelOwner, continuation, 12)
            13 -> ComposeSuspendLambda(receiver as InteractionIndicatorNode, continuation, 13)
            14 -> ComposeSuspendLambda(receiver as SyncTask, continuation, 14)
            15 -> ComposeSuspendLambda(receiver as ListState, state, continuation, 15)
            else -> ComposeSuspendLambda(receiver as GridState, state, continuation, 16)
        } as Continuation<Unit>
    }

    // Runs a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED or the result.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * invoke enters this first with Result.success(Unit); later the coroutine machinery enters it
     * with the outcome of the call that suspended. getOrThrow on each resume rethrows a failure
     * from that call, so exceptions surface in the body and reach completion. A label that no
     * branch expects throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (caseIndex) {
            0 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val animationState =
                            (receiver as AnimationStateHolder).animationState as AnimationState<Float, AnimationVector1D>
                        val target = 0.0f
                        // animationSpecOf is called with 1 and 0.5f, and the spec it returns is
                        // passed unchanged to animateTo.
                        val spec: AnimationSpec<Float> = animationSpecOf(1, 0.5f)
                        // Set before the call so that a resume after suspension lands in branch 1
                        // instead of restarting the animation.
                        state = 1
                        val outcome = callSuspending {
                            // Animates from the state's current value to 0f. The third argument is
                            // animateTo's sequentialAnimation flag, and AnimationBlock(7) is the
                            // block animateTo invokes on each animation frame.
                            animationState.animateTo(
                                target,
                                spec,
                                true,
                                AnimationBlock(7) as AnimationScope<Float, AnimationVector1D>.() -> Unit,
                            )
                        }
                        // On synchronous completion control falls through to Unit, the same result
                        // a later resume produces.
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                val node = receiver as SuspendingPointerInputModifierNodeImpl
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The handler runs with the node as its receiver scope, so its
                        // pointer-handling code works through that node.
                        val handler: PointerInputEventHandler = node.pointerInputEventHandler
                        // Label 2 is stored here, but the resume branch treats 1 and 2 alike.
                        state = 2
                        val outcome = callSuspending { with(handler) { node.invoke() } }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val task = receiver as PendingTask
                        state = 1
                        val outcome = callSuspending { task.run() }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val runner = receiver as TaskRunner
                        state = 1
                        val outcome = callSuspending { runner.execute() }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                // Unlike most cases, this one leaves by assigning outcome rather than returning
                // early, with the same effect: COROUTINE_SUSPENDED when the scope suspends, Unit
                // otherwise.
                var outcome: Any? = Unit
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val work = receiver as ScopedWork
                        state = 1
                        // coroutineScope returns only after its block and every child the block
                        // launched have completed, so this task ends only when all of that work
                        // ends.
                        val value = callSuspending {
                            coroutineScope(androidx.lifecycle.q_2(work, null, 7) as suspend CoroutineScope.() -> Any?)
                        }
                        if (value === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Returns the awaited value itself, or COROUTINE_SUSPENDED, instead of Unit. On
            // resume, branch 1 hands back the value the Deferred completed with, or rethrows its
            // failure.
            5 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    val deferred = receiver as Deferred<*>
                    state = 1
                    callSuspending { deferred.await() }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as AnimationTarget
                        state = 1
                        // The receiver is passed to the companion's animate; a suspended run
                        // resumes in branch 1.
                        val outcome = callSuspending { AnimationTarget.animate(target) }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                var outcome: Any? = Unit
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val events = receiver as EventFlow
                        state = 1
                        // Collects with no action, so emitted values are dropped and the task ends
                        // only when the flow completes or fails.
                        val value = callSuspending { events.collect() }
                        if (value === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            8 -> {
                val node = receiver as InteractionNode
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // These cells start as null and are handed to the collector, so anything
                        // it stores in them persists across emissions for the whole collection.
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val interactions: Flow<Interaction> = node.interactionSource.interactions
                        val collector = InteractionCollector(first, second, third, node, 3)
                        state = 1
                        val outcome = callSuspending {
                            // Suspends for as long as the interaction flow keeps running; the task
                            // reaches Unit only when that flow completes.
                            interactions.collect(collector as FlowCollector<Interaction>)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val node = receiver as GestureNode
                        state = 1
                        val outcome = callSuspending { android.support.v4.media.session.b_2.l(node, null) }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                // The label on entry decides where to pick up. Label 0 is a fresh start, label 1
                // means an event was just received, and label 2 means a frame just passed and the
                // pending effect is dispatched now.
                val node = receiver as FrameLoopNode
                var awaitEvent = true
                when (state) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        // An event has just arrived, so the initial receive is skipped and control
                        // goes straight into the loop.
                        awaitEvent = false
                    }
                    2 -> {
                        result.getOrThrow()
                        // Read again after the frame, since the effect may have been cleared while
                        // suspended.
                        val effect = node.frameEffect
                        if (effect != null) {
                            (effect as FrameEffectImpl).dispatch()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a fresh start waits for an event before the loop; the received value is
                // discarded, and only its arrival matters.
                if (awaitEvent) {
                    val events: Channel<*>? = node.events
                    if (events != null) {
                        state = 1
                        if (callSuspending { events.receive() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Waits a frame while an effect is pending, then the next event; leaves by suspending, or ends when neither is left.
                while (true) {
                    // Example: with an effect pending and a channel present, one pass waits a
                    // frame, dispatches the effect, then waits for an event. With neither present,
                    // the pass returns Unit.
                    if (node.frameEffect != null) {
                        val frame = FrameLambda(3)
                        state = 2
                        // monotonicFrameClock throws IllegalStateException when the coroutine
                        // context holds no MonotonicFrameClock.
                        val clock = context.monotonicFrameClock
                        val outcome = callSuspending {
                            clock.withFrameNanos(FrameCallback(frame, 1) as (Long) -> Any?)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            // Breaking reaches the COROUTINE_SUSPENDED return below, and the
                            // resume re-enters at label 2.
                            break
                        }
                        // Reached only when withFrameNanos returned without suspending; the
                        // dispatch mirrors branch 2.
                        val effect = node.frameEffect
                        if (effect != null) {
                            (effect as FrameEffectImpl).dispatch()
                        }
                    }
                    val events: Channel<*>? = node.events
                    if (events != null) {
                        state = 1
                        if (callSuspending { events.receive() } === COROUTINE_SUSPENDED) {
                            // A resume re-enters at label 1, which skips the initial receive and
                            // goes straight into this loop.
                            break
                        }
                    } else if (node.frameEffect == null) {
                        return Unit
                    }
                }
                // Reached only through a break, after a frame wait or a receive has suspended.
                COROUTINE_SUSPENDED
            }
            11 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as SuspendLambda
                        state = 1
                        // Starts the wrapped lambda with this instance as its completion, so its
                        // result comes back through branch 1.
                        val outcome = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            12 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    // The owner's channel is handed to ChannelScopeLambda inside a coroutineScope.
                    // The scope's result, or COROUTINE_SUSPENDED, is returned as is rather than
                    // replaced by Unit.
                    val channel = (receiver as ChannelOwner).channel as Channel<*>
                    state = 1
                    callSuspending {
                        coroutineScope(ChannelScopeLambda(channel, null, 2) as suspend CoroutineScope.() -> Any?)
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            13 -> {
                val node = receiver as InteractionIndicatorNode
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // A single cell, starting as null, shared with the collector for the whole
                        // collection.
                        val captured = Ref.ObjectRef<Any?>()
                        val interactions: Flow<Interaction> = node.interactionSource.interactions
                        val collector = IndexedCollector(8, captured, node)
                        state = 1
                        val outcome = callSuspending {
                            interactions.collect(collector as FlowCollector<Interaction>)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val task = receiver as SyncTask
                        state = 1
                        val outcome = callSuspending { task.run() }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            15 -> {
                // Cases 15 and 16 run straight through without suspending, so only the initial
                // success result is ever checked.
                result.getOrThrow()
                val listState = receiver as ListState
                val index = state
                val position: ScrollPosition = listState.scrollPosition
                // The animator is touched only when the list is not already at the target with
                // offset 0. Example: at item 5 with offset 0 and target 5 it is left alone; at
                // item 5 with offset 12 it runs, since only an exact match on both values skips
                // it.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator: androidx.compose.foundation.lazy.layout.b_2 = listState.itemAnimator
                    animator.d()
                    animator.b = null
                }
                // The position is requested even when it already matches the target.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasurement = listState.remeasurement
                // Remeasure runs only when a remeasurement handle is present; otherwise only the
                // requested position is stored.
                if (remeasurement != null) {
                    remeasurement.remeasure()
                }
                Unit
            }
            else -> {
                // Grid counterpart of case 15, with the same steps on a GridState. create assigns
                // caseIndex 16, but any index not listed above also lands here.
                result.getOrThrow()
                val gridState = receiver as GridState
                val index = state
                val position: ScrollPosition = gridState.scrollPosition
                // Same rule as the list case: anything other than the target index at offset 0
                // makes the animator run.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator: androidx.compose.foundation.lazy.layout.b_2 = gridState.itemAnimator
                    animator.d()
                    animator.b = null
                }
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasurement = gridState.remeasurement
                if (remeasurement != null) {
                    remeasurement.remeasure()
                }
                Unit
            }
        }
}
