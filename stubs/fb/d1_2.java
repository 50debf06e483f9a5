// Bridge for kotlinx.serialization.internal.StringSerializer under its R8-minified name fb.d1_2: the same serializer as internal.StringSerializer.
package fb;

public class d1_2 extends internal.StringSerializer {
    public static final d1_2 a = new d1_2();

    protected d1_2() {
    }
}
