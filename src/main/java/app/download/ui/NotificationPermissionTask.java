/*
 * Holds one of two deferred actions behind a single Function0, chosen by which constructor was
 * used. With caseIndex 0 it applies a prayer alert mode: it may ask for the notification
 * permission and then dispatches a SettingsUpdater to the WirdViewModel. With caseIndex 1 it
 * starts a CoroutineBlock on a captured scope, using an AppContainer, DataSource, Context and
 * state holder. The Object fields hold different types for each constructor, so invoke casts them
 * according to caseIndex.
 */
package app.download.ui;

import android.content.Context;
import android.os.Build;

import app.data.DataSource;
import app.di.AppContainer;
import app.event.PrayerAlertMode;
import app.prayer.Prayer;
import app.request.WirdViewModel;
import app.session.ActivityLauncher;
import app.session.CoroutineBlock;
import app.text.layout.SettingsUpdater;
import k9.Unit;
import la.CoroutineScope;
import y9.Function0;

public final class NotificationPermissionTask implements Function0 {
    public final int caseIndex;
    /**
     * Holds a PrayerAlertMode for caseIndex 0 and a CoroutineScope for caseIndex 1.
     */
    public final Object mode;
    public final Context context;
    /**
     * This field holds an ActivityLauncher or an AppContainer. In the same constructor order,
     * dispatcher holds a WirdViewModel or a DataSource, and settingsState holds a Prayer or an
     * x0.n2_2.
     */
    public final Object permissionRequester;
    public final Object dispatcher;
    public final Object settingsState;

    public NotificationPermissionTask(Prayer prayer, Context context, ActivityLauncher activityLauncher, WirdViewModel wirdViewModel, PrayerAlertMode prayerAlertMode) {
        this.caseIndex = 0;
        this.mode = prayerAlertMode;
        this.context = context;
        this.permissionRequester = activityLauncher;
        this.dispatcher = wirdViewModel;
        this.settingsState = prayer;
    }

    public NotificationPermissionTask(Context context, DataSource dataSource, CoroutineScope coroutineScope, AppContainer appContainer, x0.n2_2 settingsState) {
        this.caseIndex = 1;
        this.mode = coroutineScope;
        this.permissionRequester = appContainer;
        this.dispatcher = dataSource;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PrayerAlertMode prayerAlertMode = (PrayerAlertMode) this.mode;
                // The launch happens only when all three conditions hold: the mode is not
                // DISABLED, the device runs API 33 or higher, and e7.b0_2.L returns nonzero. A
                // device on API 32, for example, skips it. In every case, DISABLED included, the
                // SettingsUpdater is then dispatched, whether or not a request was launched.
                if (prayerAlertMode != PrayerAlertMode.DISABLED && Build.VERSION.SDK_INT >= 33 && e7.b0_2.L(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((ActivityLauncher) this.permissionRequester).launch("android.permission.POST_NOTIFICATIONS");
                }
                ((WirdViewModel) this.dispatcher).dispatch(new SettingsUpdater(12, (Prayer) this.settingsState, prayerAlertMode));
                return Unit.a;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.mode;
                AppContainer appContainer = (AppContainer) this.permissionRequester;
                DataSource dataSource = (DataSource) this.dispatcher;
                x0.n2_2 state = (x0.n2_2) this.settingsState;
                Context context = this.context;
                // Passes the four captured values and code 5 to CoroutineBlock, with null for its
                // remaining argument, and hands it to la.a0_2.w on the captured scope. invoke then
                // returns Unit.a.
                la.a0_2.w(coroutineScope, null, null, new CoroutineBlock(appContainer, dataSource, context, state, null, 5), 3);
                return Unit.a;
        }
    }
}
