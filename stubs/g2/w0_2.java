// Holder of a Compose UI composition local under its R8 name g2.w0_2 (a): the local read by currentValueOf in h1_2 kind 21.
package g2;

public final class w0_2 {
    public static final x0.o2_2 a = new x0.o2_2(() -> null);

    private w0_2() {
    }
}
