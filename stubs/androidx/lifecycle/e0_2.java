// R8-merged runnable class under androidx.lifecycle's minified names (bodies chosen by kind): 14 the timeout of the one-shot location listener (no fix within the time: null is delivered).
package androidx.lifecycle;

public final class e0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14: {
                q3.b_2 listener = (q3.b_2) target;
                listener.f = null;
                listener.onLocationChanged((android.location.Location) null);
                break;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.e0_2 kind " + kind);
        }
    }
}
