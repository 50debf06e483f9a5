// Stand-in for Compose UI's GlobalSnapshotManager (R8 name j2.t1_2): b = the "apply notification sent" flag.
package j2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private t1_2() {
    }
}
