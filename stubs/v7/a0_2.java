// Bridge for androidx.work.PeriodicWorkRequest under its R8-minified name: holds the real request.
package v7;

import androidx.work.PeriodicWorkRequest;

public final class a0_2 {
    public final PeriodicWorkRequest request;

    public a0_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
