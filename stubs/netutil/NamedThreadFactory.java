// Bridge for okhttp3.internal.Util.threadFactory(name, daemon) (named NamedThreadFactory here): threads with that name and daemon flag.
package netutil;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;

    public NamedThreadFactory(String name, boolean daemon) {
        factory = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
