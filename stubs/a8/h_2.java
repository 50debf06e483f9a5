// R8-merged suspend lambda class (bodies chosen by kind). Kind 0: WorkManager's network-constraint timeout: after the controller's timeout without a callback, "not met" (stop reason 7) is sent to the producer. Kind 7: DataStore's update actor: takes each queued update and runs it through the real store's updateData. Kind 13: the app's Quran search effect.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;

public final class h_2 extends q9.j_2 implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;
    public c4.o0_2 message;

    public h_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Continuation o(Object value, Continuation continuation) {
        return new h_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((h_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (this.kind) {
            case 0:
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (DelayKt.delay(((j_2) this.first).b, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        }
                        break;
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                v7.u_2.e().a(t_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " + ((j_2) this.first).b + " ms");
                new na.e_2((Channel) ((ProducerScope) this.second).getChannel()).e(new b_2(7).state);
                return kotlin.Unit.INSTANCE;
            case 7:
                return consumeUpdates(result);
            case 13:
                return searchQuran(result);
            default:
                throw new IllegalStateException("a8.h_2 kind " + this.kind);
        }
    }

    /*
     * Kind 13: the Quran search screen's effect, keyed on the query text (first = the view model, second = the query
     * state): runs QuranRepository.searchAyahs and publishes its hits, with searchLoading true while it runs.
     */
    private Object searchQuran(Object result) {
        app.request.WirdViewModel viewModel = (app.request.WirdViewModel) this.first;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    String query = (String) ((x0.x0_2) this.second).getValue();
                    viewModel.searchLoading.setValue(Boolean.TRUE);
                    this.label = 1;
                    result = viewModel.container.quranRepository.searchAyahs(query, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.searchResults.setValue(result);
        } finally {
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                viewModel.searchLoading.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /* Kind 7: handles queued updates until none is left; each result or failure goes to its deferred. */
    private Object consumeUpdates(Object result) {
        c4.c0_2.Actor actor = (c4.c0_2.Actor) this.first;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = ((na.e_2) actor.c).k(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                this.message = (c4.o0_2) result;
                this.label = 2;
                try {
                    // Unlike DataStore's own update actor, which runs the transform and writes the
                    // data itself, this stub hands each queued update to the wrapped store's
                    // updateData and only passes the result or failure on to the message's
                    // deferred.
                    result = actor.store.store.updateData((kotlin.jvm.functions.Function2) this.message.transform, this);
                } catch (Throwable error) {
                    result = kotlin.ResultKt.createFailure(error);
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            // label 2: the update's outcome
            if (result instanceof kotlin.Result.Failure) {
                this.message.ack.completeExceptionally(((kotlin.Result.Failure) result).exception);
            } else {
                this.message.ack.complete(result);
            }
            this.message = null;
            if (((java.util.concurrent.atomic.AtomicInteger) ((b3.i_2) actor.d).i).decrementAndGet() == 0) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 0;
            result = kotlin.Unit.INSTANCE;
        }
    }
}
