// R8-merged lambda class (kotlin.jvm.functions.Function0 bodies, chosen by kind). Kind 13: WorkManager's unique-periodic enqueue of "prayer_reschedule", handed on to androidx.work.impl.WorkerUpdater.
package b8;

import androidx.work.impl.WorkerUpdater;

public final class a_2 implements y9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 13:
                // The unique name was folded into this lambda; WorkManager updates an existing
                // work of that name or enqueues a new one.
                WorkerUpdater.enqueueUniquelyNamedPeriodic(((w7.p_2) first).impl, "prayer_reschedule", ((v7.a0_2) second).request);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b8.a_2 kind " + kind);
        }
    }
}
