// Stand-in for Compose UI's ComposeUiNode.Companion under the name i2.ComposeNodeProperties: the constructor and setters of i2.i_2.
package i2;

/**
 * Several names alias each i2.i_2 constructor and setter; SetDensity maps to a no-op, unlike
 * Compose UI, whose SetDensity sets node density.
 */
public class ComposeNodeProperties {
    public static final i2.h_2 Constructor = i2.i_2.b;
    public static final i2.h_2 constructor = i2.i_2.b;
    public static final i2.h_2 factory = i2.i_2.b;
    public static final i2.g_2 SetMeasurePolicy = i2.i_2.f;
    public static final i2.g_2 setMeasurePolicy = i2.i_2.f;
    public static final i2.g_2 SetModifier = i2.i_2.d;
    public static final i2.g_2 setModifier = i2.i_2.d;
    public static final i2.g_2 SetCompositeKeyHash = i2.i_2.g;
    public static final i2.g_2 setCompositeKeyHash = i2.i_2.g;
    public static final i2.g_2 setKeyHash = i2.i_2.g;
    public static final i2.g_2 SetResolvedCompositionLocals = i2.i_2.e;
    public static final i2.g_2 setCompositionLocals = i2.i_2.e;
    public static final i2.g_2 setLocals = i2.i_2.e;
    public static final i2.g_2 SetCompositionLocalMap = i2.i_2.e;
    public static final i2.g_2 setCompositionLocalMap = i2.i_2.e;
    public static final i2.g_2 setLocalMap = i2.i_2.e;
    public static final i2.g_2 SetDensity = i2.i_2.none;
    public static final i2.g_2 ReconcileSetter = i2.i_2.none;

    protected ComposeNodeProperties() {
    }
}
