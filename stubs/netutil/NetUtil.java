// Bridge for okhttp3.internal.Util under an invented name (one concept with kb.b_2, its R8 name, which it extends): the empty byte array and the client name "okhttp".
package netutil;

public final class NetUtil extends kb.b_2 {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final String clientName = okhttp3.internal.Util.okHttpName;

    private NetUtil() {
    }
}
