// Bridge for androidx.work.WorkRequest.Builder under its R8-minified name: b (field) = its work spec, b() = build().
package e7;

import androidx.work.WorkRequest;

import app.data.p_2;

public abstract class h0_2 {
    public final WorkRequest.Builder builder;
    public final Object b;

    protected h0_2(WorkRequest.Builder builder) {
        this.builder = builder;
        this.b = new p_2(builder.getWorkSpec$work_runtime_release());
    }

    public Object b() {
        ((p_2) b).apply();
        return wrap(builder.build());
    }

    protected abstract Object wrap(WorkRequest request);
}
