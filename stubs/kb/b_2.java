// Bridge for OkHttp's internal Util (okhttp3.internal.Util) under its R8-minified name: b = checkDuration in seconds, c = closeQuietly, e = UTC.
package kb;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public class b_2 {
    public static final TimeZone e = Util.UTC;

    /** A timeout of the given seconds, checked and in milliseconds, as the builder stores it. */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
