// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters: the constructor and setters of i2.i_2.
package node;

public final class NodeSetters {
    public static final i2.h_2 CONSTRUCTOR = i2.i_2.b;
    public static final i2.h_2 constructor = i2.i_2.b;
    public static final i2.g_2 SET_MEASURE_POLICY = i2.i_2.f;
    public static final i2.g_2 setMeasurePolicy = i2.i_2.f;
    public static final i2.g_2 SET_MODIFIER = i2.i_2.d;
    public static final i2.g_2 setModifier = i2.i_2.d;
    public static final i2.g_2 SET_COMPOSITE_HASH = i2.i_2.g;
    public static final i2.g_2 setKeyHash = i2.i_2.g;
    public static final i2.g_2 SET_LOCAL_MAP = i2.i_2.e;
    public static final i2.g_2 setLocals = i2.i_2.e;

    private NodeSetters() {
    }
}
