// Bridge for kotlin.LazyThreadSafetyMode under its R8-minified name: holds the real enum constant.
package k9;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
