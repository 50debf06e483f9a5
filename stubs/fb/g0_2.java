// Bridge for kotlinx.serialization.internal.IntSerializer under its R8-minified name fb.g0_2: the same serializer as internal.IntSerializer.
package fb;

public class g0_2 extends internal.IntSerializer {
    public static final g0_2 a = new g0_2();

    protected g0_2() {
    }
}
