// Bridge for androidx.work.Tracer under its R8-minified name: holds the configuration's real tracer.
package v7;

import androidx.work.Tracer;

public final class k_2 {
    public final Tracer tracer;

    public k_2(Tracer tracer) {
        this.tracer = tracer;
    }
}
