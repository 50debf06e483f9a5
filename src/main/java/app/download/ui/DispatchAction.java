/*
 * Dispatches a screen event to the view model after first calling the notification permission
 * request with the held context and launcher. The kind only picks which event code is sent: kinds
 * 0, 1 and 2 each have their own code, and any other value uses the default one. Invoke always
 * returns Unit.
 */
package app.download.ui;

import android.content.Context;
import app.request.WirdViewModel;
import app.session.ActivityLauncher;
import core.Unit;
import events.ScreenEvent;
import functions.Action;

public final class DispatchAction implements Action {

    public final int kind;

    public final WirdViewModel viewModel;

    public final Context context;

    public final ActivityLauncher activityResult;

    public DispatchAction(WirdViewModel viewModel, Context context, ActivityLauncher activityLauncher, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.activityResult = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In every branch the permission request runs before the dispatch, so the event
                // reaches the view model only after that call has returned.
                MainScreens.requestNotificationPermission(this.context, this.activityResult);
                ScreenEvent action = new ScreenEvent(19);
                this.viewModel.dispatch(action);
                break;
            case 1:
                MainScreens.requestNotificationPermission(this.context, this.activityResult);
                ScreenEvent action2 = new ScreenEvent(21);
                this.viewModel.dispatch(action2);
                break;
            case 2:
                MainScreens.requestNotificationPermission(this.context, this.activityResult);
                ScreenEvent action3 = new ScreenEvent(18);
                this.viewModel.dispatch(action3);
                break;
            // Any kind above 2, or any negative kind, lands here.
            default:
                MainScreens.requestNotificationPermission(this.context, this.activityResult);
                ScreenEvent action4 = new ScreenEvent(24);
                this.viewModel.dispatch(action4);
                break;
        }
        return Unit.INSTANCE;
    }
}
