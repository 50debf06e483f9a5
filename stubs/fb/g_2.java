// Bridge for kotlinx.serialization.internal.BooleanSerializer under its R8-minified name fb.g_2: the same serializer as internal.BooleanSerializer.
package fb;

public class g_2 extends internal.BooleanSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
    }
}
