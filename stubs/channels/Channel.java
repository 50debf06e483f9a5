// Bridge for kotlinx.coroutines.channels.Channel under a readable name: wraps the real channel; cancelInternal(cause, true) cancels it, close and trySend hand on.
package channels;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.SendChannel;

public final class Channel {
    /** SendChannel.trySend, whose JVM name (trySend-JP2dKIU) Java source cannot spell. */
    static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final kotlinx.coroutines.channels.Channel channel;

    public Channel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    /** closeOrCancelImpl(cause, cancel): cancel drops buffered elements, close keeps them for receivers. */
    public boolean cancelInternal(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(String.valueOf(cause)));
            return true;
        }
        return channel.close(cause);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    /** The raw ChannelResult value (success, failed or closed). */
    public Object trySend(Object element) {
        try {
            return TRY_SEND.invoke((SendChannel) channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
