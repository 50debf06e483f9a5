// Bridge for okhttp3.internal.Util (named NetUtil here): its empty byte array and the client name "okhttp".
package netutil;

public final class NetUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final String clientName = okhttp3.internal.Util.okHttpName;

    private NetUtil() {
    }
}
