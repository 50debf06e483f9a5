/*
 * Supplies the body of a card as a three-argument function, in one of two shapes chosen by which
 * constructor was used: the prayer constructor sets variant 0, the content-card constructor sets
 * variant 1, and invoke switches on that value. Variant 0 lays out a column with the prayer's
 * label above a nested column holding one entry per PrayerAlertMode. Variant 1 lays out a row of
 * three texts from a ContentCard, followed by an action element. Both variants build their actions
 * as NotificationPermissionTask instances. They build a new one only when a captured input tests
 * as changed or the stored value is the x0.n_2.a marker.
 */
package app.download.ui;

import android.content.Context;
import app.content.ContentCard;
import app.di.AppContainer;
import app.event.PrayerAlertMode;
import app.prayer.Prayer;
import app.request.WirdViewModel;
import app.session.ActivityLauncher;
import app.ui.CommonUtils;
import app.ui.DispatchingLambda;
import app.ui.theme.AppTheme;
import j1.Modifier;
import k9.Unit;
import y9.Function3;
import z9.Intrinsics;

/**
 * The four Object fields hold different types per variant, so read them only through the casts in
 * the matching branch of invoke.
 */
public final class CityCardContent implements Function3 {
    /**
     * Only 0 selects the prayer branch, and every other value falls to the default branch, which
     * is the content-card layout.
     */
    public final int variant;
    public final Context context;
    public final Object sourceItem;
    /**
     * Field names do not describe their contents. In variant 0, onSelect holds the selected
     * PrayerAlertMode, viewModel holds an ActivityLauncher and callback holds a WirdViewModel. In
     * variant 1 they hold an x0.n2_2, an la.x_2 and an AppContainer.
     */
    public final Object onSelect;
    public final Object viewModel;
    public final Object callback;

    /**
     * Builds variant 0, where onSelect is the currently selected alert mode that each mode's label
     * is given next to its own mode.
     */
    public CityCardContent(Prayer sourceItem, Context context, ActivityLauncher viewModel, WirdViewModel callback, PrayerAlertMode onSelect) {
        this.variant = 0;
        this.sourceItem = sourceItem;
        this.context = context;
        this.viewModel = viewModel;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    /**
     * Builds variant 1; viewModel must also be an la.CoroutineScope, because invoke casts it to
     * one when building the action.
     */
    public CityCardContent(Context context, ContentCard sourceItem, la.x_2 viewModel, AppContainer callback, x0.n2_2 onSelect) {
        this.variant = 1;
        this.sourceItem = sourceItem;
        this.viewModel = viewModel;
        this.callback = callback;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.s_2 card = (w.s_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e(card, "$this$Card");
                // The second argument is whether bits 1 and 16 of flags differ from exactly 16.
                // Flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17 and flags 0 gives 0,
                // both true. When the call returns false, the body is replaced by composer.Q().
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    w.e_2 verticalArrangement = w.i_2.g;
                    j1.g_2 horizontalAlignment = j1.c_2.r;
                    // These casts rely on the variant 0 constructor having filled the fields; any
                    // other type throws ClassCastException.
                    Prayer prayer = (Prayer) this.sourceItem;
                    ActivityLauncher activityLauncher = (ActivityLauncher) this.viewModel;
                    WirdViewModel wirdViewModel = (WirdViewModel) this.callback;
                    PrayerAlertMode selectedAlertMode = (PrayerAlertMode) this.onSelect;
                    w.q0_2 columnPolicy = w.p0_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 currentCompositionLocalMap = composer.l();
                    Modifier materializedModifier = j1.a_2.c(columnModifier, composer);
                    i2.j_2.c.getClass();
                    i2.h_2 headerFactory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(headerFactory);
                    } else {
                        composer.i0();
                    }
                    i2.g_2 depth = i2.i_2.f;
                    // The policy, locals map, hash-based configureNode call and modifier are
                    // applied in this order through the i2.i_2 values f, e, g and d. The inner
                    // column below repeats the same order.
                    x0.b_2.w(columnPolicy, composer, depth);
                    i2.g_2 relayoutFactory = i2.i_2.e;
                    x0.b_2.w(currentCompositionLocalMap, composer, relayoutFactory);
                    i2.g_2 measureAndLayout = i2.i_2.g;
                    if (composer.S || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                        CommonUtils.configureNode(compositeKeyHash, composer, compositeKeyHash, measureAndLayout);
                    }
                    i2.g_2 rootConstraints = i2.i_2.d;
                    x0.b_2.w(materializedModifier, composer, rootConstraints);
                    // The prayer label is the first child of the outer column, above the inner
                    // column of alert modes.
                    u0.u6_2.b(prayer.label, null, 0, 0, x2.s_2.o, null, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The inner column uses spacing 6 and alignment j1.c_2.q, and reuses
                    // headerFactory and the same setters as the outer column.
                    w.g_2 maxIntrinsic = w.i_2.g(6);
                    j1.g_2 horizontalAlignment_1 = j1.c_2.q;
                    w.q0_2 columnPolicy_1 = w.p0_2.a(maxIntrinsic, horizontalAlignment_1, composer, 6);
                    int compositeKeyHash_1 = Long.hashCode(composer.T);
                    x0.k1_2 currentCompositionLocalMap_1 = composer.l();
                    Modifier materializedModifier_1 = j1.a_2.c(j1.m_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(headerFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(columnPolicy_1, composer, depth);
                    x0.b_2.w(currentCompositionLocalMap_1, composer, relayoutFactory);
                    if (composer.S || !Intrinsics.a(composer.K(), compositeKeyHash_1)) {
                        CommonUtils.configureNode(compositeKeyHash_1, composer, compositeKeyHash_1, measureAndLayout);
                    }
                    x0.b_2.w(materializedModifier_1, composer, rootConstraints);
                    // The loop is bracketed by V(1516365284) here and the p(false) after it.
                    composer.V(1516365284);
                    // One button per alert mode.
                    for (PrayerAlertMode alertMode : (Iterable<PrayerAlertMode>) PrayerAlertMode.ENTRIES) {
                        Context context = this.context;
                        // Non-short-circuit | evaluates all five checks on every pass, and the
                        // enums enter through their ordinals.
                        boolean lambdaSignature = composer.d(alertMode.ordinal()) | composer.h(context) | composer.h(activityLauncher) | composer.h(wirdViewModel) | composer.d(prayer.ordinal());
                        Object updatedActions = composer.K();
                        // When no check reports true and the stored value is not the marker, the
                        // value read from composer.K() is used as this entry's action as it is.
                        if (lambdaSignature || updatedActions == x0.n_2.a) {
                            NotificationPermissionTask updatedPermissions = new NotificationPermissionTask(prayer, context, activityLauncher, wirdViewModel, alertMode);
                            composer.f0(updatedPermissions);
                            updatedActions = updatedPermissions;
                        }
                        // The label lambda receives both this entry and the selected mode, so it
                        // has what it needs to compare them.
                        u0.u0_2.a((y9.a_2) updatedActions, f1.k_2.d(-1586727378, new DispatchingLambda(2, alertMode, selectedAlertMode), composer), null, false, null, null, null, null, composer, 48);
                    }
                    // One closing call per opening above, in reverse order: false after the loop
                    // started with V, then true for the inner Y() block and true for the outer
                    // one.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            default:
                w.s_2 card_1 = (w.s_2) obj;
                x0.r_2 composer_1 = (x0.r_2) obj2;
                int flags_1 = ((Number) obj3).intValue();
                Intrinsics.e(card_1, "$this$Card");
                if (composer_1.N(flags_1 & 1, (flags_1 & 17) != 16)) {
                    // The variant 1 row has padding 16 around j1.m_2.a, children spaced 10 apart,
                    // and alignment j1.c_2.s.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(j1.m_2.a, 16);
                    w.g_2 spacing = w.i_2.g(10);
                    ContentCard item = (ContentCard) this.sourceItem;
                    la.x_2 viewModel = (la.x_2) this.viewModel;
                    AppContainer callback = (AppContainer) this.callback;
                    x0.n2_2 onSelect = (x0.n2_2) this.onSelect;
                    w.r_2 rowPolicy = w.p_2.a(spacing, j1.c_2.s, composer_1, 6);
                    int compositeKeyHash_2 = Long.hashCode(composer_1.T);
                    x0.k1_2 currentCompositionLocalMap_2 = composer_1.l();
                    Modifier materializedModifier_2 = j1.a_2.c(rowModifier, composer_1);
                    i2.j_2.c.getClass();
                    i2.h_2 headerFactory_1 = i2.i_2.b;
                    composer_1.Y();
                    if (composer_1.S) {
                        composer_1.k(headerFactory_1);
                    } else {
                        composer_1.i0();
                    }
                    // Uses the same setter order as variant 0, but only one node is opened here,
                    // so a single p(true) at the end closes it.
                    x0.b_2.w(rowPolicy, composer_1, i2.i_2.f);
                    x0.b_2.w(currentCompositionLocalMap_2, composer_1, i2.i_2.e);
                    i2.g_2 measureAndLayout_1 = i2.i_2.g;
                    if (composer_1.S || !Intrinsics.a(composer_1.K(), compositeKeyHash_2)) {
                        CommonUtils.configureNode(compositeKeyHash_2, composer_1, compositeKeyHash_2, measureAndLayout_1);
                    }
                    x0.b_2.w(materializedModifier_2, composer_1, i2.i_2.d);
                    String title = item.title;
                    x0.o2_2 localKey = u0.c7_2.a;
                    // The title style is the h member of the value read for localKey, and the
                    // caption below uses the l member of that same lookup.
                    t2.o0_2 textStyle = ((u0.b7_2) composer_1.j(localKey)).h;
                    u0.u6_2.b(title, null, 0, 0, x2.s_2.p, null, 0, null, 0, 0, false, 0, 0, textStyle, composer_1, 196608, 0, 65502);
                    String subtitle = item.subtitle;
                    // The subtitle uses AppTheme.naskhFontFamily, with a.a_2.B(24) and a.a_2.B(42)
                    // as its two sized arguments.
                    u0.u6_2.b(subtitle, null, 0, a.a_2.B(24), null, AppTheme.naskhFontFamily, 0, null, a.a_2.B(42), 0, false, 0, 0, null, composer_1, 1575936, 6, 129974);
                    u0.u6_2.b(item.caption, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((u0.b7_2) composer_1.j(localKey)).l, composer_1, 0, 0, 65534);
                    Context context_1 = this.context;
                    // All five checks run because of the | operator; item and onSelect go through
                    // composer.f, while the others use composer.h.
                    boolean lambdaSignature_1 = composer_1.h(viewModel) | composer_1.h(callback) | composer_1.f(item) | composer_1.f(onSelect) | composer_1.h(context_1);
                    Object updatedActions_1 = composer_1.K();
                    if (lambdaSignature_1 || updatedActions_1 == x0.n_2.a) {
                        // The argument order differs from variant 0: the context comes first, then
                        // the card, the scope, the container and onSelect.
                        NotificationPermissionTask updatedPermissions_1 = new NotificationPermissionTask(context_1, item, (la.CoroutineScope) viewModel, callback, onSelect);
                        composer_1.f0(updatedPermissions_1);
                        updatedActions_1 = updatedPermissions_1;
                    }
                    // The action goes to u0.o4_2.i with MainScreens.cachedLambda29 as its content,
                    // and it is placed after the three texts in the row.
                    u0.o4_2.i((y9.a_2) updatedActions_1, null, false, null, null, null, null, MainScreens.cachedLambda29, composer_1, 805306368, 510);
                    composer_1.p(true);
                } else {
                    composer_1.Q();
                }
                return Unit.a;
        }
    }
}
