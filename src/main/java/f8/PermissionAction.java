package f8;

import android.content.Context;

import app.download.ui.MainScreens;
import app.request.WirdViewModel;

/**
 * "Use GPS": with the fine-location permission the location is requested at once; without it the
 * permission is asked for, and the launcher's result callback requests the location when granted.
 */
public final class PermissionAction implements y9.Function0 {
    public final Context context;
    public final e.e_2 launcher;
    public final WirdViewModel viewModel;
    public final x0.x0_2 errorMessage;

    public PermissionAction(Context context, e.e_2 launcher, WirdViewModel viewModel, x0.x0_2 errorMessage) {
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        if (e7.b0_2.L(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            MainScreens.requestLocation(context, viewModel, errorMessage);
        } else {
            launcher.S("android.permission.ACCESS_FINE_LOCATION");
        }
        return k9.a0_2.a;
    }
}
