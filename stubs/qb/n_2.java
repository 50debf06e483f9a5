// Bridge for OkHttp's okhttp3.internal.http2.Http2Connection under its R8-minified name: b(connectionCode, streamCode, cause) hands on to its close.
package qb;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause); the codes are R8's 1-based ErrorCode ordinals. */
    public void b(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
