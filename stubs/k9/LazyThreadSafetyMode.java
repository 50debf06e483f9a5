// Bridge for kotlin.LazyThreadSafetyMode under an invented name: holds the real enum constant.
package k9;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = i_2.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
