// Bridge for kotlinx.serialization.internal.LongSerializer under its R8-minified name fb.m0_2: the same serializer as internal.LongSerializer.
package fb;

public class m0_2 extends internal.LongSerializer {
    public static final m0_2 a = new m0_2();

    protected m0_2() {
    }
}
