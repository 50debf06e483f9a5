// Bridge for androidx.work.impl.WorkManagerImpl under its R8-minified name: M = getInstance(context); g.m = configuration's tracer, i.i = the task executor's serial executor.
package w7;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class p_2 {
    public final WorkManagerImpl impl;
    public final Config g;
    public final Tasks i;

    private p_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.g = new Config(new v7.k_2(impl.getConfiguration().getTracer()));
        this.i = new Tasks(new e7.k0_2(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static p_2 M(Context context) {
        WorkManagerImpl impl = WorkManagerImpl.getInstance(context);
        return impl == null ? null : new p_2(impl);
    }

    /* The configuration fields the code reads: m = tracer. */
    public static final class Config {
        public final v7.k_2 m;

        Config(v7.k_2 m) {
            this.m = m;
        }
    }

    /* The task executor fields the code reads: i = serial task executor. */
    public static final class Tasks {
        public final Object i;

        Tasks(Object i) {
            this.i = i;
        }
    }
}
