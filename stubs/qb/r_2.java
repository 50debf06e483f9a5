// Bridge for OkHttp's okhttp3.internal.http2.Http2Reader under its R8-minified name: b(requireSettings, handler) hands on to nextFrame.
package qb;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler): reads one frame and hands it to the handler; false at the end of the stream. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
