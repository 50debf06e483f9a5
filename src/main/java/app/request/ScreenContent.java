/*
 * Draws one of six Compose content blocks, chosen by kind, from three captured values: a bottom
 * navigation bar, a navigation host inset by the given padding, the body of a card with an icon
 * tile, title and optional subtitle, a warning card shown when some prayer uses ADHAN and exact
 * scheduling is unavailable, a backup and restore panel, and a padded list. Each branch casts
 * first, second and third to its own types. It then uses the changed flags to choose between
 * emitting content and calling composer.Q(), and returns the unit value. The two extra
 * constructors fix kind 5 and 1 and fill the slots those branches read.
 */
package app.request;

import app.ui.h1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.AppContainer;
import app.download.ui.ExportAction;
import app.download.ui.TextCardContent;
import app.event.PrayerAlertMode;
import app.event.PrayerModes;
import app.event.AppSettings;

import app.text.layout.w1_2;

import java.util.Iterator;
import java.util.List;

import k9.a0_2;

import q1.m0_2;

import app.codec.o0_2;

import u0.b7_2;
import u0.c7_2;
import u0.i3_2;
import u0.m6_2;
import u0.o4_2;
import u0.s3_2;
import u0.u6_2;
import u0.w0_2;
import u0.y0_2;

import v7.c0_2;

import w.k0_2;
import w.p0_2;
import w.q0_2;
import w.r0;

import w1.g0_2;

import x0.k1_2;
import x0.n2_2;
import x0.o2_2;
import x0.t0_2;
import x0.x0_2;

import app.quran.store.y_2;

public final class ScreenContent implements y9.f_2 {

    /**
     * 0 to 4 select explicit branches. Every other value, including the 5 set by one constructor,
     * runs the default list branch.
     */
    public final int kind;

    /**
     * first, second and third change type with kind. The casts in g throw ClassCastException when
     * a caller pairs a kind with values meant for another branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the values as given and does not check that they suit kind.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // y9.f_2
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        j1.m_2 modifier = j1.m_2.a;
        // When composer.K() returns this empty value, the branch builds a new callback instead of
        // reusing the stored one.
        t0_2 empty = x0.n_2.a;
        a0_2 unit = a0_2.a;
        switch (kind) {
            case 0:
                {
                    Iterable items = (List) first;
                    String currentRoute = (String) second;
                    y_2 navController = (y_2) third;
                    r0 scope = (r0) scopeObject;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    z9.j_2.e(scope, "$this$NavigationBar");
                    // If the bits valued 2 and 4 of changed are both clear, they are filled in
                    // here: 4 when composer.f(scope) is true, 2 when it is false. For example,
                    // changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The second argument is false only when changed masked by 0x13 equals exactly
                    // 18. Changed 18 gives false and takes the composer.Q() path. Changed 4 masks
                    // to 4, so the bar is drawn.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // items is a raw List. Each element is cast to BottomDestination as the
                        // loop reads it, so an element of another type throws at that point.
                        for (BottomDestination item : (Iterable<BottomDestination>) items) {
                            boolean selected = z9.j_2.a(currentRoute, item.route);
                            // The bitwise | evaluates both composer checks for every item. This
                            // keeps the number of composer calls per item fixed, whatever the
                            // first check returns.
                            boolean invalid = composer.h(navController) | composer.f(item);
                            Object onClick = composer.K();
                            // A new h1_2 with tag 4, capturing navController and item, is built
                            // only when either input is reported changed or K() returns the empty
                            // marker. Otherwise the value from K() is reused.
                            if (invalid || onClick == empty) {
                                onClick = new h1_2(4, navController, item);
                                composer.f0(onClick);
                            }
                            y9.a_2 onClickAction = (y9.a_2) onClick;
                            // Icon and label both use NavItemContent, told apart by tag 0 and tag
                            // 1 for the same item. Each is given its own fixed number in f1.k_2.d.
                            f1.e_2 icon = f1.k_2.d(-1508524271, new NavItemContent(item, 0), composer);
                            f1.e_2 label = f1.k_2.d(-913594002, new NavItemContent(item, 1), composer);
                            o2_2 colorSchemeLocal = y0_2.a;
                            // Selected icon and text take field a of the color scheme, the
                            // indicator takes h, and unselected icon and text take s. The disabled
                            // colors start from q1.r_2.g.
                            long selectedIconColor = ((w0_2) composer.j(colorSchemeLocal)).a;
                            long selectedTextColor = ((w0_2) composer.j(colorSchemeLocal)).a;
                            long indicatorColor = ((w0_2) composer.j(colorSchemeLocal)).h;
                            long unselectedIconColor = ((w0_2) composer.j(colorSchemeLocal)).s;
                            long unselectedTextColor = ((w0_2) composer.j(colorSchemeLocal)).s;
                            long unspecified = q1.r_2.g;
                            w0_2 colorScheme = (w0_2) composer.j(colorSchemeLocal);
                            // Fallback colors are cached on the color scheme object in field S.
                            // They are computed once per scheme object and then reused by later
                            // items and later passes.
                            i3_2 defaults = colorScheme.S;
                            if (defaults == null) {
                                float navigationBarToken = w0.l_2.a;
                                long defaultSelectedIcon = y0_2.d(colorScheme, 15);
                                long defaultSelectedText = y0_2.d(colorScheme, 18);
                                long defaultIndicator = y0_2.d(colorScheme, 32);
                                int iconToken = w0.l_2.e;
                                long defaultUnselectedIcon = y0_2.d(colorScheme, iconToken);
                                int textToken = w0.l_2.f;
                                long defaultUnselectedText = y0_2.d(colorScheme, textToken);
                                // Disabled colors come from the same tokens as the unselected
                                // ones, each passed with 0.38F to q1.r_2.b.
                                long disabledIcon = q1.r_2.b(0.38F, y0_2.d(colorScheme, iconToken));
                                long disabledText = q1.r_2.b(0.38F, y0_2.d(colorScheme, textToken));
                                defaults = new i3_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, disabledIcon, disabledText);
                                colorScheme.S = defaults;
                            }
                            // 16L is the unspecified color; fall back to the defaults then
                            long iconColor = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // Each slot follows one rule: keep the scheme value, or take the
                            // cached default in the matching position a to g. For example, an
                            // unselected icon color of 16L becomes defaults.d.
                            long otherIconColor = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.e;
                            }
                            // Both disabled colors are tested against the one unspecified value.
                            // So either both come from defaults f and g, or neither does.
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            // & binds tighter than |, so the flags keep only the bits of changed
                            // under 0xe and then add 0x180c00. With changed 4 the value passed is
                            // 0x180c04.
                            s3_2.b(scope, selected, onClickAction, icon, null, false, label, false,
                                    new i3_2(iconColor, selectedTextColor, indicatorColor, otherIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts follow the slots the kind-1 constructor fills: view model in
                    // first, container in second, nav entry in third.
                    y_2 navController = (y_2) third;
                    WirdViewModel viewModel = (WirdViewModel) first;
                    AppContainer container = (AppContainer) second;
                    k0_2 padding = (k0_2) scopeObject;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    z9.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The content is inset by the padding that arrives as the scope argument.
                        j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        // A change reported for any of the three inputs, or the empty marker from
                        // K(), rebuilds the e.j_2 builder with tag 5. The | operator keeps all
                        // three checks running every pass.
                        boolean invalid = composer.h(viewModel) | composer.h(navController) | composer.h(container);
                        Object builder = composer.K();
                        if (invalid || builder == empty) {
                            builder = new e.j_2(viewModel, navController, container, 5);
                            composer.f0(builder);
                        }
                        // The builder is passed as the y9.c_2 argument of q4.b_2.b, together with
                        // navController and the padded modifier. The other optional slots stay
                        // null.
                        q4.b_2.b(navController, paddedModifier, null, null, null, null, null, (y9.c_2) builder,
                                composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    w1.f_2 icon = (w1.f_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    w.s_2 scope = (w.s_2) scopeObject;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    z9.j_2.e(scope, "$this$Card");
                    // This branch never probes the scope, so only the 0x11 mask is tested. Changed
                    // 16 gives false and goes to composer.Q(). Changed 0, 1 or 17 draws.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        j1.g_2 alignment = j1.c_2.r;
                        // The row uses w.i_2.g(14) and alignment j1.c_2.r. The node sequence that
                        // follows, from hashing composer.T through the four setters, is repeated
                        // for the column below and again in kind 4.
                        q0_2 rowPolicy = p0_2.a(w.i_2.g(14), alignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.Y();
                        // composer.S chooses between k(nodeFactory) and i0(). The policy, locals,
                        // key and modifier setters then run in that order in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        i2.g_2 setPolicy = i2.i_2.f;
                        x0.b_2.w(rowPolicy, composer, setPolicy);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.w(rowLocals, composer, setLocals);
                        i2.g_2 setKey = i2.i_2.g;
                        // The key setter runs only when composer.S is true or K() differs from
                        // rowKey. An unchanged key skips it.
                        if (composer.S || !z9.j_2.a(composer.K(), rowKey)) {
                            a0.t_2.r(rowKey, composer, rowKey, setKey);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.w(rowMaterialized, composer, setModifier);
                        e0.d_2 shape = e0.e_2.a;
                        o2_2 colorSchemeLocal = y0_2.a;
                        long containerColor = ((w0_2) composer.j(colorSchemeLocal)).c;
                        // Icon tile: m6_2.a gets a modifier built by c_2.g with 46, the shape
                        // e0.e_2.a, container color from field c of the scheme, and a g9.b_2
                        // wrapping icon as its content.
                        m6_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 46), shape, containerColor, 0L, 0.0F,
                                0.0F, null, f1.k_2.d(-1578751083, new g9.b_2(icon, 0), composer), composer,
                                12582918, 120);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take the row width left
                        // over after the icon tile.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.r_2 columnPolicy = w.p_2.a(w.i_2.c, j1.c_2.s, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        j1.p_2 columnMaterialized = j1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.b_2.w(columnPolicy, composer, setPolicy);
                        x0.b_2.w(columnLocals, composer, setLocals);
                        if (composer.S || !z9.j_2.a(composer.K(), columnKey)) {
                            a0.t_2.r(columnKey, composer, columnKey, setKey);
                        }
                        x0.b_2.w(columnMaterialized, composer, setModifier);
                        // The title is always drawn. Only the subtitle depends on its value.
                        u6_2.b(title, null, 0L, 0L, x2.s_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        // The subtitle is drawn only when ha.h_2.k0(subtitle) is false, using
                        // color s of the scheme and text style l. The other outcome passes a
                        // different key to composer.V and draws nothing.
                        if (!ha.h_2.k0(subtitle)) {
                            composer.V(-1922478908);
                            o0_2 subtitleStyle = ((b7_2) composer.j(c7_2.a)).l;
                            u6_2.b(subtitle, null, ((w0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        } else {
                            composer.V(-1922373198);
                        }
                        // composer.p runs once with false, matching the V call just above. It then
                        // runs once with true for each of the two Y calls, column first, then row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    AppContainer container = (AppContainer) first;
                    n2_2 settings = (n2_2) second;
                    Context context = (Context) third;
                    y.c_2 scope = (y.c_2) scopeObject;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    z9.j_2.e(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        PrayerAlertMode[] modes = new PrayerAlertMode[5];
                        // The mode of each of the five prayers is read from the current settings
                        // value, in the fixed order fajr, dhuhr, asr, maghrib, isha.
                        PrayerModes notificationModes = ((AppSettings) settings.getValue()).prayerModes;
                        modes[0] = notificationModes.fajr;
                        modes[1] = notificationModes.dhuhr;
                        modes[2] = notificationModes.asr;
                        modes[3] = notificationModes.maghrib;
                        modes[4] = notificationModes.isha;
                        List list = c0_2.z(modes);
                        // The labelled block exits without a warning when the list is empty or the
                        // iterator runs out with no ADHAN mode. The first ADHAN found stops the
                        // loop. For example, if only asr is ADHAN, the loop stops at the third
                        // element and goes on to the scheduler check.
                        search: {
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while ((PrayerAlertMode) iterator.next() != PrayerAlertMode.ADHAN);
                                // an adhan mode is selected but not usable: show a warning card
                                if (!container.prayerAlarmScheduler.canScheduleExact()) {
                                    composer.V(-1172376209);
                                    // The card color is field y of the scheme, and the body is a
                                    // w1_2 with tag 4 holding the context. The early return closes
                                    // this V call with its own p(false), so the pair below is not
                                    // reached.
                                    o4_2.c(null, null, o4_2.l(((w0_2) composer.j(y0_2.a)).y, composer, 0), null, null,
                                            f1.k_2.d(13712781, new w1_2(4, context), composer), composer, 196608, 27);
                                    composer.p(false);
                                    return unit;
                                }
                            }
                        }
                        // Reached when no mode is ADHAN or canScheduleExact() returns true. A
                        // different key followed at once by p(false) is emitted in place of the
                        // card.
                        composer.V(-1171921656);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    e.e_2 exportLauncher = (e.e_2) first;
                    e.e_2 restoreLauncher = (e.e_2) second;
                    // third is cast to x0_2 but used only through getValue, which is read as the
                    // message string or null.
                    n2_2 message = (x0_2) third;
                    k0_2 padding = (k0_2) scopeObject;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    z9.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The scope padding is applied first, then a_2.i with 20, on a base
                        // modifier taken from c_2.b.
                        j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                        padding), 20);
                        w.r_2 columnPolicy = w.p_2.a(w.i_2.g(14), j1.c_2.s, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.b_2.w(columnPolicy, composer, i2.i_2.f);
                        x0.b_2.w(columnLocals, composer, i2.i_2.e);
                        i2.g_2 setKey = i2.i_2.g;
                        if (composer.S || !z9.j_2.a(composer.K(), columnKey)) {
                            a0.t_2.r(columnKey, composer, columnKey, setKey);
                        }
                        x0.b_2.w(columnMaterialized, composer, i2.i_2.d);
                        u6_2.b("\u0627\u0644\u0646\u0633\u062e\u0629 \u062a\u0634\u0645\u0644 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a \u0648\u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0648\u0627\u0644\u062e\u062a\u0645\u0629 \u0648\u0627\u0644\u0648\u0631\u062f \u0648\u0627\u0644\u0633\u0628\u062d\u0629 \u0648\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u062a\u0642\u062f\u0645. \u0644\u0627 \u062a\u0634\u0645\u0644 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0635\u0648\u062a \u0627\u0644\u0643\u0628\u064a\u0631\u0629.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Export uses the ready-made icon from l9.x_2.r(). The restore icon below
                        // is assembled path by path.
                        w1.f_2 exportIcon = l9.x_2.r();
                        boolean exportChanged = composer.h(exportLauncher);
                        Object onExport = composer.K();
                        // Both actions are ExportAction objects: tag 0 wraps the export launcher
                        // and tag 1 the restore launcher. Each is rebuilt only when its own
                        // launcher is reported changed or K() gives the empty marker.
                        if (exportChanged || onExport == empty) {
                            onExport = new ExportAction(exportLauncher, 0);
                            composer.f0(onExport);
                        }
                        ExportAction.content("\u062a\u0635\u062f\u064a\u0631 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629",
                                "\u0645\u0644\u0641 JSON \u0628\u0625\u0635\u062f\u0627\u0631 \u0645\u0648\u062b\u0651\u0642 \u064a\u0645\u0643\u0646\u0643 \u062d\u0641\u0638\u0647 \u0641\u064a \u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u0630\u064a \u062a\u062e\u062a\u0627\u0631\u0647",
                                exportIcon, (y9.a_2) onExport, null, composer, 54, 16);
                        // the "Filled.Restore" icon is built once and cached
                        w1.f_2 restoreIcon = l9.x_2.c;
                        // l9.x_2.c is static, so the cached icon outlives this instance. The path
                        // commands below run only while that field is still null.
                        if (restoreIcon == null) {
                            // The icon is named "Filled.Restore" on a 24 by 24 canvas, filled with
                            // q1.r_2.b and drawn as two subpaths. The second subpath starts at 12,
                            // 8.
                            w1.e_2 iconBuilder = new w1.e_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            long fillColor = q1.r_2.b;
                            m0_2 fill = new m0_2(fillColor);
                            a8.r_2 path = new a8.r_2(4);
                            path.q(13.0F, 3.0F);
                            path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.o(1.0F, 12.0F);
                            path.p(3.89F, 3.89F);
                            path.p(0.07F, 0.14F);
                            path.o(9.0F, 12.0F);
                            path.o(6.0F, 12.0F);
                            path.k(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.s(7.0F, 3.13F, 7.0F, 7.0F);
                            path.s(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.k(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.p(-1.42F, 1.42F);
                            path.j(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.k(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.s(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.i();
                            path.q(12.0F, 8.0F);
                            path.v(5.0F);
                            path.p(4.28F, 2.54F);
                            path.p(0.72F, -1.21F);
                            path.p(-3.5F, -2.08F);
                            path.o(13.5F, 8.0F);
                            path.o(12.0F, 8.0F);
                            path.i();
                            // The path nodes and fill go into the builder, and b() produces the
                            // icon that is then written back to the cache.
                            w1.e_2.a(iconBuilder, path.b, fill);
                            restoreIcon = iconBuilder.b();
                            l9.x_2.c = restoreIcon;
                        }
                        boolean restoreChanged = composer.h(restoreLauncher);
                        Object onRestore = composer.K();
                        if (restoreChanged || onRestore == empty) {
                            onRestore = new ExportAction(restoreLauncher, 1);
                            composer.f0(onRestore);
                        }
                        ExportAction.content("\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0646\u0633\u062e\u0629",
                                "\u0627\u062e\u062a\u0631 \u0645\u0644\u0641 \u0646\u0633\u062e\u0629 \u0631\u0641\u064a\u0642\u064a\u061b \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0642\u0628\u0644 \u0627\u0644\u0627\u0633\u062a\u0639\u0627\u062f\u0629",
                                restoreIcon, (y9.a_2) onRestore, null, composer, 54, 16);
                        // A null message draws nothing beyond its V key. Otherwise the text is
                        // shown in an o4_2 card through TextCardContent with tag 0.
                        String value = (String) message.getValue();
                        if (value == null) {
                            composer.V(-526130553);
                        } else {
                            composer.V(-526130552);
                            o4_2.c(null, null, null, null, null, f1.k_2.d(1718624920, new TextCardContent(value, 0), composer),
                                    composer, 196608, 31);
                        }
                        // p(false) matches the V call for the message, and p(true) matches the
                        // column started with Y.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // The slots match the kind-5 constructor: content in first, text in second,
                    // nav entry in third.
                    n2_2 content = (n2_2) first;
                    y_2 navController = (y_2) third;
                    n2_2 text = (n2_2) second;
                    k0_2 padding = (k0_2) scopeObject;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    z9.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        // content and text are probed with f, navController with h. Any reported
                        // change, or the empty marker from K(), rebuilds the e.j_2 list content
                        // with tag 7.
                        boolean invalid = composer.f(content) | composer.h(navController) | composer.f(text);
                        Object listContent = composer.K();
                        if (invalid || listContent == empty) {
                            listContent = new e.j_2(content, navController, text, 7);
                            composer.f0(listContent);
                        }
                        // The padded modifier and the list content are the only inputs that vary.
                        // 0 and 510 are passed unchanged on every call.
                        android.support.v4.media.session.b_2.c(0, 510, null, paddedModifier, null, null, null, null,
                                composer, null, (y9.c_2) listContent, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 5, which the switch handles in its default branch. The argument order differs
     * from the slot order: screen is stored in third and text in second, where the default branch
     * casts them.
     */
    public ScreenContent(x0_2 content, y_2 screen, x0_2 text) {
        this.kind = 5;
        this.first = content;
        this.third = screen;
        this.second = text;
        return;
    }

    /**
     * Fixes kind 1. shareItems goes to first and insets to second, the slots case 1 casts to
     * WirdViewModel and AppContainer, and screen goes to third as the nav entry.
     */
    public ScreenContent(y_2 screen, WirdViewModel shareItems, AppContainer insets) {
        this.kind = 1;
        this.third = screen;
        this.first = shareItems;
        this.second = insets;
        return;
    }


}
