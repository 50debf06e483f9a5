// Bridge for androidx.core.location.LocationManagerCompat under its R8-minified name i5.x_2 (b = getCurrentLocation): hands on to the real one.
package i5;

import android.location.Location;
import android.location.LocationManager;

import java.util.concurrent.Executor;

public final class x_2 {
    private x_2() {
    }

    /** LocationManagerCompat.getCurrentLocation(locationManager, provider, null, executor, consumer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(LocationManager locationManager, String provider, Executor executor, androidx.core.util.Consumer consumer) {
        androidx.core.location.LocationManagerCompat.getCurrentLocation(locationManager, provider, (androidx.core.os.CancellationSignal) null, executor,
                (androidx.core.util.Consumer<Location>) consumer);
    }
}
