// Stand-in for androidx.core LocationManagerCompat's one-shot location listener before API 30 (R8 name q3.b_2): delivers the first fix (or null at the timeout) once, through the executor.
package q3;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class b_2 implements LocationListener {
    public final LocationManager a;
    public final Executor b;
    public final Handler c = new Handler(Looper.getMainLooper());
    public final androidx.core.util.Consumer<Object> d;
    /** Set once a result (fix or timeout) has been delivered. */
    public boolean e;
    /** The pending timeout, or null. */
    public androidx.lifecycle.e0_2 f;

    public b_2(LocationManager locationManager, Executor executor, androidx.core.util.Consumer<Object> consumer) {
        this.a = locationManager;
        this.b = executor;
        this.d = consumer;
    }

    @Override
    public void onLocationChanged(Location location) {
        synchronized (this) {
            if (e) {
                return;
            }
            e = true;
        }
        if (f != null) {
            c.removeCallbacks(f);
            f = null;
        }
        a.removeUpdates(this);
        b.execute(() -> d.accept(location));
    }

    @Override
    public void onProviderDisabled(String provider) {
        onLocationChanged((Location) null);
    }
}
