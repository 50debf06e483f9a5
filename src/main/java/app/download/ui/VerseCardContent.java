/*
 * Draws a card with two modes chosen by the constructor's last argument. Mode 0 runs as item
 * content: it reads colors and a shape from composition locals, then calls o4_2.c with a border
 * and a body wrapped by f1.k_2.d. That body is a new VerseCardContent in mode 1 carrying the same
 * fields. Mode 1 draws a column with the city and country from an AppSettings state, a line built
 * from MainScreens.sourceLabel of the calculation method, a row of two buttons, and the error
 * string when errorMessage holds one.
 */
package app.download.ui;

import android.content.Context;

import app.event.AppSettings;
import app.request.WirdViewModel;

import f8.PermissionAction;

import k9.Unit;

import u0.b7_2;
import u0.c7_2;
import u0.o4_2;
import u0.u6_2;
import u0.w4_2;
import u0.x4_2;

import y9.Function0;
import y9.Function3;

import z9.Intrinsics;

public final class VerseCardContent implements Function3 {
    public final int mode;
    /**
     * Despite its name, this holder is read as AppSettings for the city, country and calculation
     * method.
     */
    public final x0.n2_2 verseState;
    public final Context context;
    public final WirdViewModel repository;
    /**
     * Holds the launcher that is handed to PermissionAction.
     */
    public final e.e_2 navigator;
    /**
     * Holds the x6.y_2 that the second button passes to ActionStep.
     */
    public final x6.y_2 onSave;
    public final x0.x0_2 errorMessage;

    /**
     * The arguments arrive in a different order than the fields, with mode last, and each is
     * stored under a different name.
     */
    public VerseCardContent(x0.n2_2 settingsState, Context context, WirdViewModel wirdViewModel, e.e_2 launcher, x6.y_2 navController, x0.x0_2 mutableState, int mode) {
        this.mode = mode;
        this.verseState = settingsState;
        this.context = context;
        this.repository = wirdViewModel;
        this.navigator = launcher;
        this.onSave = navController;
        this.errorMessage = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Only 0 selects the item branch; any other mode, including 1, runs the card body.
        switch (this.mode) {
            case 0: {
                y.c_2 itemScope = (y.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Gives the same flag test as elsewhere: flags 16 makes the second argument false,
                // and flags 17 or 0 makes it true.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    x0.o2_2 localColors = u0.y0_2.a;
                    // The card colors are derived by o4_2.l from field c of the colors read
                    // through u0.y0_2.a.
                    u0.i0_2 cardColors = o4_2.l(((u0.w0_2) composer.j(localColors)).c, composer, 0);
                    // The border takes width 1 and a color that q1.r_2.b builds from 0.12 and
                    // field a of those same colors.
                    o4_2.c(null, ((w4_2) composer.j(x4_2.a)).e, cardColors, null,
                            a2.c_2.a(1, q1.r_2.b(0.12F, ((u0.w0_2) composer.j(localColors)).a)),
                            f1.k_2.d(301018304, new VerseCardContent(this.verseState, this.context, this.repository,
                                    this.navigator, this.onSave, this.errorMessage, 1), composer),
                            composer, 196608, 9);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.s_2 cardScope = (w.s_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    j1.m_2 modifier = j1.m_2.a;
                    // The column is padded by 18, and spacing 8 separates both the column's
                    // children and the row's buttons.
                    j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                    float spacing = 8;
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.g(spacing), j1.c_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                    i2.h_2 nodeConstructor = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.w(columnLocals, composer, setLocals);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        a0.t_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.w(columnMaterialized, composer, setModifier);
                    x0.n2_2 settingsState = this.verseState;
                    // settingsState is read twice, once for cityName and once for countryName, and
                    // the two are joined with a separator: city "A" and country "B" give A, then
                    // the separator, then B.
                    String location = ((AppSettings) settingsState.getValue()).cityName + "\u060c "
                            + ((AppSettings) settingsState.getValue()).countryName;
                    x0.o2_2 localTypography = c7_2.a;
                    t2.o0_2 titleStyle = ((b7_2) composer.j(localTypography)).g;
                    u6_2.b(location, null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196608, 0, 65502);
                    // A fixed label and a bullet are prefixed to the text that sourceLabel returns
                    // for calculationMethod.
                    u6_2.b("\u0627\u0644\u062d\u0633\u0627\u0628 \u0645\u062d\u0644\u064a\u064b\u0627 \u2022 "
                            .concat(MainScreens.sourceLabel(((AppSettings) settingsState.getValue()).calculationMethod)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    w.q0_2 rowPolicy = w.p0_2.a(w.i_2.g(spacing), j1.c_2.q, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    // The row uses the plain modifier, with no padding of its own beyond the
                    // column's.
                    j1.p_2 rowMaterialized = j1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    x0.b_2.w(rowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        a0.t_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.b_2.w(rowMaterialized, composer, setModifier);
                    Context context = this.context;
                    WirdViewModel repository = this.repository;
                    e.e_2 launcher = this.navigator;
                    // The permission action is rebuilt when context, repository or launcher
                    // changes; errorMessage is captured but not checked.
                    boolean permissionChanged = composer.h(context) | composer.h(repository) | composer.h(launcher);
                    Object onRequest = composer.K();
                    x0.x0_2 errorMessage = this.errorMessage;
                    x0.t0_2 empty = x0.n_2.a;
                    if (permissionChanged || onRequest == empty) {
                        onRequest = new PermissionAction(context, launcher, repository, errorMessage);
                        composer.f0(onRequest);
                    }
                    // The first button uses o4_2.b with primaryButtonContent, and the second uses
                    // o4_2.i with secondaryButtonContent.
                    o4_2.b((Function0) onRequest, null, false, null, null, null, null, null,
                            MainScreens.primaryButtonContent, composer, 805306368, 510);
                    x6.y_2 navController = this.onSave;
                    boolean navChanged = composer.h(navController);
                    Object onNavigate = composer.K();
                    if (navChanged || onNavigate == empty) {
                        // Only navController is checked, and the fixed code 5 is passed with it.
                        onNavigate = new ActionStep(navController, 5);
                        composer.f0(onNavigate);
                    }
                    o4_2.i((Function0) onNavigate, null, false, null, null, null, null,
                            MainScreens.secondaryButtonContent, composer, 805306368, 510);
                    // The row closes before the error text, so any error appears in the column
                    // below the buttons.
                    composer.p(true);
                    String error = (String) errorMessage.getValue();
                    // Each branch pairs a V call, with keys that differ by one, with a p(false),
                    // so both paths keep the same call balance whether or not an error is shown.
                    if (error == null) {
                        composer.V(-64235141);
                        composer.p(false);
                    } else {
                        composer.V(-64235140);
                        u6_2.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b7_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    // The column closes after the optional error text.
                    composer.p(true);
                } else {
                    // In this branch nothing is drawn and no action is built or stored.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
