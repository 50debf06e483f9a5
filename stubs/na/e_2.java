// Bridge for kotlinx.coroutines.channels.BufferedChannel under its R8-minified name: wraps the real channel; e = trySend (its ChannelResult seen as na.j_2 / na.k_2 / Unit), k = receive.
package na;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public final class e_2 implements i_2 {
    /** SendChannel.trySend, whose JVM name (trySend-JP2dKIU) Java source cannot spell. */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Channel channel;

    public e_2(Channel channel) {
        this.channel = channel;
    }

    @Override
    public Object e(Object element) {
        Object result;
        try {
            result = TRY_SEND.invoke((SendChannel) channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // Unlike kotlinx trySend, which returns the ChannelResult holder, a closed result comes
        // back as na.j_2 with its cause and a failed one as na.k_2; Closed is tested first because
        // it extends Failed.
        if (result instanceof ChannelResult.Closed) {
            return new j_2(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return new k_2();
        }
        return result;
    }

    @Override
    public Object k(Object continuation) {
        return channel.receive((Continuation) continuation);
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
