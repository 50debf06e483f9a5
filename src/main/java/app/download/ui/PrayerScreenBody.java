package app.download.ui;

import android.content.Context;

import app.di.AppContainer;
import app.request.WirdViewModel;

import java.time.format.DateTimeFormatter;

import y9.Function3;
import z9.Intrinsics;

/**
 * The prayer screen below its top bar: one lazy column, inside the scaffold padding, holding the
 * location card, today's times, the per-prayer alerts and the settings sections
 * (PrayerListScreen builds its items).
 */
public final class PrayerScreenBody implements Function3 {
    public final x0.x0_2 settingsState;
    public final Context context;
    public final WirdViewModel viewModel;
    public final e.e_2 locationLauncher;
    public final x6.y_2 nav;
    public final x0.x0_2 prayerState;
    public final DateTimeFormatter formatter;
    public final e.e_2 notificationLauncher;
    public final AppContainer container;
    public final x0.x0_2 messageState;

    public PrayerScreenBody(x0.x0_2 settingsState, Context context, WirdViewModel viewModel, e.e_2 locationLauncher, x6.y_2 nav, x0.x0_2 prayerState,
            DateTimeFormatter formatter, e.e_2 notificationLauncher, AppContainer container, x0.x0_2 messageState) {
        this.settingsState = settingsState;
        this.context = context;
        this.viewModel = viewModel;
        this.locationLauncher = locationLauncher;
        this.nav = nav;
        this.prayerState = prayerState;
        this.formatter = formatter;
        this.notificationLauncher = notificationLauncher;
        this.container = container;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.k0_2 padding = (w.k0_2) paddingArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            j1.p_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
            w.l0_2 contentPadding = new w.l0_2(16, 16, 16, 16);
            w.g_2 itemSpacing = w.i_2.g(12);
            PrayerListScreen content = new PrayerListScreen(settingsState, context, viewModel, locationLauncher, nav, messageState, prayerState, formatter,
                    notificationLauncher, container);
            android.support.v4.media.session.b_2.c(24960, 490, null, listModifier, null, null, itemSpacing, contentPadding, composer, null,
                    content, false);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
