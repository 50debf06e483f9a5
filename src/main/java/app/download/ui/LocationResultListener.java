/*
 * Handles a location lookup result. A non-null Location is dispatched to the WirdViewModel,
 * wrapped in a CompositeLambda with 17, and a message then says the location was updated without
 * being sent to any server. A null result only shows a message suggesting a retry or choosing a
 * city manually.
 */
package app.download.ui;

import android.location.Location;
import app.request.WirdViewModel;
import app.text.layout.StatusMessenger;
import app.ui.CompositeLambda;
import u3.a_2;

public final class LocationResultListener implements a_2 {
    public final StatusMessenger locationSender;
    public final WirdViewModel wirdViewModel;

    public LocationResultListener(StatusMessenger messenger, WirdViewModel wirdViewModel) {
        this.locationSender = messenger;
        this.wirdViewModel = wirdViewModel;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        if (location != null) {
            this.wirdViewModel.dispatch(new CompositeLambda(17, location));
            this.locationSender.show("تم تحديث الموقع دون إرساله إلى أي خادم.");
        } else {
            this.locationSender.show("تعذر تحديد الموقع الآن. حاول مجددًا أو اختر مدينة يدويًا.");
        }
    }
}
