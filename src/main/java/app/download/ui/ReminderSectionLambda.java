/*
 * Builds the reminders section of a settings list as a Function3 that is used at two levels. With
 * caseIndex 0 it renders the list item, a titled section card whose body is a second instance
 * created with caseIndex 1. Any other caseIndex renders that body: an intro text followed by four
 * labeled switches. Each switch reads its value from the AppSettings in settingsState and acts
 * through a remembered DispatchAction. Each DispatchAction captures the context, ActivityLauncher
 * and WirdViewModel with an index from 0 to 3. Both levels share the same four captured objects.
 */
package app.download.ui;

import android.content.Context;

import app.event.AppSettings;
import app.request.WirdViewModel;
import app.session.ActivityLauncher;
import k9.Unit;
import u0.u6_2;
import y9.Function0;
import y9.Function3;
import z9.Intrinsics;

public final class ReminderSectionLambda implements Function3 {
    /**
     * A value of 0 selects the list-item branch. Every other value selects the section body, since
     * the switch has only case 0 and default.
     */
    public final int caseIndex;
    public final Context context;
    public final ActivityLauncher permissionRequester;
    public final WirdViewModel dispatcher;
    public final x0.n2_2 settingsState;

    public ReminderSectionLambda(Context context, ActivityLauncher activityLauncher, WirdViewModel wirdViewModel, x0.n2_2 settingsState, int i) {
        this.caseIndex = i;
        this.context = context;
        this.permissionRequester = activityLauncher;
        this.dispatcher = wirdViewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.r_2 composer;
        int intValue;
        switch (this.caseIndex) {
            default:
                w.s_2 columnScope = (w.s_2) obj;
                composer = (x0.r_2) obj2;
                intValue = (Integer) obj3;
                Intrinsics.e(columnScope, "$this$SettingSection");
                // Three-argument content tests bits 0 and 4: N receives bit 0 and whether bits 0
                // and 4 differ from 16. For example, 16 gives N(0, false), so only Q runs, while
                // 17 gives N(1, true).
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    u6_2.b("لا رسائل دعائية ولا إشعارات عشوائية. اختر ما يناسبك فقط.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    x0.n2_2 settings = this.settingsState;
                    // Each of the four switches calls getValue again rather than reusing a single
                    // AppSettings read.
                    boolean morningEnabled = ((AppSettings) settings.getValue()).morningReminderEnabled;
                    Context context = this.context;
                    ActivityLauncher activityLauncher = this.permissionRequester;
                    WirdViewModel wirdViewModel = this.dispatcher;
                    // The single | keeps all three h calls running even after one of them returns
                    // true. The DispatchAction is rebuilt when any of them is true or when K()
                    // returns the sentinel.
                    boolean changed = composer.h(context) | composer.h(activityLauncher) | composer.h(wirdViewModel);
                    Object remembered = composer.K();
                    x0.t0_2 empty = x0.n_2.a;
                    if (changed || remembered == empty) {
                        // Only the index passed to DispatchAction differs between the four
                        // callbacks. Indexes 0 to 3 follow the order of morningReminderEnabled,
                        // eveningReminderEnabled, quranReminderEnabled and wirdReminderEnabled.
                        remembered = new DispatchAction(wirdViewModel, context, activityLauncher, 0);
                        composer.f0(remembered);
                    }
                    MainScreens.labeledSwitch("أذكار الصباح", morningEnabled, (Function0) remembered, composer, 6);
                    boolean eveningEnabled = ((AppSettings) settings.getValue()).eveningReminderEnabled;
                    boolean changed2 = composer.h(context) | composer.h(activityLauncher) | composer.h(wirdViewModel);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DispatchAction(wirdViewModel, context, activityLauncher, 1);
                        composer.f0(remembered2);
                    }
                    MainScreens.labeledSwitch("أذكار المساء", eveningEnabled, (Function0) remembered2, composer, 6);
                    boolean quranWirdEnabled = ((AppSettings) settings.getValue()).quranReminderEnabled;
                    boolean changed3 = composer.h(context) | composer.h(activityLauncher) | composer.h(wirdViewModel);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DispatchAction(wirdViewModel, context, activityLauncher, 2);
                        composer.f0(remembered3);
                    }
                    MainScreens.labeledSwitch("ورد القرآن", quranWirdEnabled, (Function0) remembered3, composer, 6);
                    boolean dailyWirdEnabled = ((AppSettings) settings.getValue()).wirdReminderEnabled;
                    boolean changed4 = composer.h(context) | composer.h(activityLauncher) | composer.h(wirdViewModel);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new DispatchAction(wirdViewModel, context, activityLauncher, 3);
                        composer.f0(remembered4);
                    }
                    MainScreens.labeledSwitch("الورد اليومي", dailyWirdEnabled, (Function0) remembered4, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.a;
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                composer = (x0.r_2) obj2;
                intValue = (Integer) obj3;
                Intrinsics.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The body is a new ReminderSectionLambda with caseIndex 1, created on each
                    // run of this branch with the same four captured objects. It is wrapped by
                    // f1.k_2.d under a fixed integer key.
                    MainScreens.sectionCard("تذكيرات محلية هادئة", f1.k_2.d(-248328055, new ReminderSectionLambda(this.context, this.permissionRequester, this.dispatcher, this.settingsState, 1), composer), composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.a;
        }
    }
}
