// R8-merged lambda class (kotlin.jvm.functions.Function1 bodies, chosen by kind). Kind 0: WorkManager's network-constraint state callback: cancels the timeout job and sends the real ConstraintsState to the producer.
package a8;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;

public final class g_2 implements y9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object state) {
        if (kind != 0) {
            throw new IllegalStateException("a8.g_2 kind " + kind);
        }
        ((Job) first).cancel(null);
        Object real = state instanceof b_2 ? ((b_2) state).state : state;
        new na.e_2((Channel) ((ProducerScope) second).getChannel()).e(real);
        return kotlin.Unit.INSTANCE;
    }
}
