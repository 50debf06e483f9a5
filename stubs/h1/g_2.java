// Stand-in for the Compose runtime's Snapshot (R8 name h1.g_2): e() = its read observer. The runtime stand-in keeps no snapshots (a state write invalidates its readers directly), so no instance is ever current; see g3.c_2.k/p/r.
package h1;

import kotlin.jvm.functions.Function1;

public abstract class g_2 {
    public abstract Function1<Object, kotlin.Unit> e();
}
