/*
 * Draws parts of a settings screen through one Function3, where caseIndex picks the body that is
 * drawn. Cases 2 to 6 and the default take a lazy-list item receiver. Cases 2 to 5 each pass a
 * title and a nested PrayerSettingsContent (caseIndex 7, 0, 8 or 1) to MainScreens.sectionCard.
 * Cases 0, 1, 7 and 8 take a SettingSection receiver and draw their body directly. Every body
 * reads AppSettings from settingsState at draw time and builds click callbacks that carry the
 * WirdViewModel and the chosen value: a day offset, prayer, calculation method, event or reciter.
 * Each callback is stored through the composer and rebuilt only when one of its inputs is reported
 * changed.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;

import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.Event;
import app.prayer.Prayer;
import app.request.WirdActionLambda;
import app.request.WirdViewModel;
import app.ui.CommonUtils;
import app.ui.DispatchingFunction;
import app.ui.SwitchTask;

import java.util.Iterator;
import java.util.List;

import u0.TextKt;
import u0.Typography;
import u0.TypographyKt;
import u0.o4_2;

/**
 * Composable content of the settings screen; {@link #caseIndex} selects which section or section body is drawn.
 */
public final class PrayerSettingsContent implements y9.Function3 {

    /**
     * Selects the branch of invoke. Values 0 to 8 have their own bodies, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;

    /**
     * The view model passed to every click callback built here. Nested instances created in cases
     * 2 to 5 receive this same object.
     */
    public final WirdViewModel callbacks;

    /**
     * Read through getValue() and cast to AppSettings each time it is needed, never cached in a
     * field, so each pass shows the current settings. A value of another type fails with
     * ClassCastException.
     */
    public final x0.n2_2 settingsState;

    /**
     * Takes arguments as view model, state, index. Cases 2 and 4 use this order for nested content
     * 7 and 8; the other constructor takes the state first.
     */
    public PrayerSettingsContent(WirdViewModel wirdViewModel, x0.n2_2 settingsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbacks = wirdViewModel;
        this.settingsState = settingsState;
    }

    /**
     * Receives the receiver scope, the composer and the changed flags as plain Objects, casts them
     * per branch, and always returns k9.Unit.a. A receiver of the wrong type for the selected case
     * fails at its cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                w.s_2 settingSection = (w.s_2) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(settingSection, "$this$SettingSection");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 0x11 == 16 (false), while 17 gives 17 (true). N's
                // result decides between drawing the body and the composer.Q() branch.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The label shows the stored hijriOffset after the fixed Arabic prefix, joined
                    // by v7.b0_2.c.
                    TextKt.b(v7.b0_2.c("تصحيح اليوم: ", ((AppSettings) settingsState.getValue()).hijriOffset),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    w.q0_2 measurePolicy = w.p0_2.a(w.i_2.g(6), j1.c_2.q, composer, 6);
                    // Long.hashCode folds the long composer.T into an int by XORing its high and
                    // low 32 bits. For example, T = 5 gives 5.
                    int keyHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    j1.p_2 modifier = j1.a_2.c(j1.m_2.a, composer);
                    i2.j_2.c.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    // Y() is followed by either k(factory) or i0(), depending on composer.S. The
                    // setters below then apply measure policy, local map, key hash and modifier,
                    // in that order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(measurePolicy, composer, i2.i_2.f);
                    x0.b_2.w(localMap, composer, i2.i_2.e);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // configureNode runs only when composer.S is true or the value read back
                    // differs from keyHash, so an unchanged key skips it.
                    if (composer.S || !z9.Intrinsics.a(composer.K(), keyHash)) {
                        CommonUtils.configureNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.w(modifier, composer, i2.i_2.d);
                    // This V group is closed by p(false) after the loop. The p(true) after it
                    // closes the node opened by Y() above.
                    composer.V(265189746);
                    // One chip per day correction from -2 to +2
                    Iterator iterator = new kotlin.ranges.IntRange(-2, 2).iterator();
                    while (iterator.hasNext()) {
                        // IntRange(-2, 2) is inclusive, so the loop runs five times, with -2, -1,
                        // 0, 1 and 2.
                        int dayOffset = ((kotlin.collections.IntIterator) iterator).nextInt();
                        WirdViewModel wirdViewModel = this.callbacks;
                        // The bitwise | evaluates both h and d on every pass instead of
                        // short-circuiting, so each input is checked even when the first already
                        // reports a change.
                        boolean invalid = composer.h(wirdViewModel) | composer.d(dayOffset);
                        Object onClick = composer.K();
                        // A new SleepTimerAction is built only when an input is reported changed
                        // or the value read back is the sentinel x0.n_2.a. Otherwise the stored
                        // one is reused, still bound to its earlier dayOffset and view model.
                        if (invalid || onClick == x0.n_2.a) {
                            onClick = new SleepTimerAction(dayOffset, 0, wirdViewModel);
                            composer.f0(onClick);
                        }
                        // The label composable receives the same dayOffset as the click callback,
                        // so the text and the action of each item stay paired.
                        u0.u0_2.a((y9.Function0) onClick,
                                f1.k_2.d(180085037, new CountLabelComposable(dayOffset, 0), composer), null, false,
                                null, null, null, null, composer, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            case 1: {
                w.s_2 settingSection = (w.s_2) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(settingSection, "$this$SettingSection");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The range stated in this text matches the bounds tested below, where offset
                    // > -10 and offset < 10 gate the two controls of each row.
                    TextKt.b("تُظهر هذه القيم بوضوح أي تعديل يدوي. النطاق -10 إلى +10 دقائق.", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Visits every Prayer entry. SUNRISE takes the else branch, which opens and
                    // closes a V group with a different key and draws nothing.
                    for (Prayer prayer : (Iterable<Prayer>) Prayer.entries) {
                        if (prayer != Prayer.SUNRISE) {
                            composer.V(-1194750251);
                            // Settings are read again for each prayer, so every row shows the
                            // current offset.
                            AppSettings state = (AppSettings) settingsState.getValue();
                            int offset;
                            // Maps ordinals 0 to 5 onto the six offset fields, in Prayer's
                            // declaration order. Reordering that enum would silently attach rows
                            // to the wrong field. Any other ordinal throws
                            // NoWhenBranchMatchedException.
                            switch (prayer.ordinal()) {
                                case 0:
                                    offset = state.prayerOffsets.fajr;
                                    break;
                                case 1:
                                    offset = state.prayerOffsets.sunrise;
                                    break;
                                case 2:
                                    offset = state.prayerOffsets.dhuhr;
                                    break;
                                case 3:
                                    offset = state.prayerOffsets.asr;
                                    break;
                                case 4:
                                    offset = state.prayerOffsets.maghrib;
                                    break;
                                case 5:
                                    offset = state.prayerOffsets.isha;
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // The outer row uses the FillElement from SizeKt.a as its modifier.
                            // Its vertical alignment j1.c_2.r is reused by the inner controls row.
                            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                            j1.g_2 verticalAlignment = j1.c_2.r;
                            w.q0_2 rowPolicy = w.p0_2.a(w.i_2.g, verticalAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            x0.k1_2 rowLocalMap = composer.l();
                            j1.p_2 rowModifier = j1.a_2.c(fillElement, composer);
                            i2.j_2.c.getClass();
                            i2.h_2 factory = i2.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.i0();
                            }
                            // The setters are held in locals so the nested controls row below
                            // reuses them, along with the same factory.
                            i2.g_2 setMeasurePolicy = i2.i_2.f;
                            x0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                            i2.g_2 setLocalMap = i2.i_2.e;
                            x0.b_2.w(rowLocalMap, composer, setLocalMap);
                            i2.g_2 setKeyHash = i2.i_2.g;
                            if (composer.S || !z9.Intrinsics.a(composer.K(), rowKeyHash)) {
                                CommonUtils.configureNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            i2.g_2 setModifier = i2.i_2.d;
                            x0.b_2.w(rowModifier, composer, setModifier);
                            TextKt.b(prayer.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131070);
                            // The inner row is opened with its own Y() while the outer row is
                            // still open, so it nests inside the outer row after the prayer label.
                            w.q0_2 controlsPolicy = w.p0_2.a(w.i_2.a, verticalAlignment, composer, 48);
                            int controlsKeyHash = Long.hashCode(composer.T);
                            x0.k1_2 controlsLocalMap = composer.l();
                            j1.m_2 modifierCompanion = j1.m_2.a;
                            j1.p_2 controlsModifier = j1.a_2.c(modifierCompanion, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.i0();
                            }
                            x0.b_2.w(controlsPolicy, composer, setMeasurePolicy);
                            x0.b_2.w(controlsLocalMap, composer, setLocalMap);
                            if (composer.S || !z9.Intrinsics.a(composer.K(), controlsKeyHash)) {
                                CommonUtils.configureNode(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                            }
                            x0.b_2.w(controlsModifier, composer, setModifier);
                            WirdViewModel wirdViewModel = this.callbacks;
                            // Both callbacks are keyed on view model, prayer ordinal and offset.
                            // After the offset changes, new SubmitTaskAction objects carry the new
                            // value. The last constructor argument is 0 here and 1 for the second
                            // callback.
                            boolean decrementInvalid = composer.h(wirdViewModel) | composer.d(prayer.ordinal())
                                    | composer.d(offset);
                            Object decrement = composer.K();
                            x0.t0_2 empty = x0.n_2.a;
                            if (decrementInvalid || decrement == empty) {
                                decrement = new SubmitTaskAction(wirdViewModel, prayer, offset, 0);
                                composer.f0(decrement);
                            }
                            // The third argument is offset > -10: false at -10 and true at -9.
                            o4_2.g((y9.Function0) decrement, null, offset > -10, null, MainScreens.decrementIconContent,
                                    composer, 196608, 26);
                            // Positive offsets get a plus sign, so 3 gives "+3", while 0 gives "0"
                            // and -4 gives "-4". The text is sized by SizeKt.g with 42 and given
                            // e3.k_2(3).
                            TextKt.b(offset > 0 ? v7.b0_2.c("+", offset) : String.valueOf(offset),
                                    androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 42), 0L, 0L, null,
                                    null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                            boolean incrementInvalid = composer.h(wirdViewModel) | composer.d(prayer.ordinal())
                                    | composer.d(offset);
                            Object increment = composer.K();
                            if (incrementInvalid || increment == empty) {
                                increment = new SubmitTaskAction(wirdViewModel, prayer, offset, 1);
                                composer.f0(increment);
                            }
                            // The third argument is offset < 10: true at 9 and false at 10.
                            o4_2.g((y9.Function0) increment, null, offset < 10, null, MainScreens.incrementIconContent,
                                    composer, 196608, 26);
                            // Each drawn row ends with two p(true) calls and one p(false) call,
                            // matching its two Y() calls and one V call. Keep them matched if
                            // controls are added.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-1193868053);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            case 2: {
                y.LazyItemScope item = (y.LazyItemScope) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Pairs the title with nested content of caseIndex 7, built with the
                    // view-model-first constructor.
                    MainScreens.sectionCard("المظهر",
                            f1.k_2.d(-1227838653, new PrayerSettingsContent(this.callbacks, settingsState, 7), composer),
                            composer, 54);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            case 3: {
                y.LazyItemScope item = (y.LazyItemScope) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Nested content with caseIndex 0 is built with the state-first constructor;
                    // the argument order differs, but the fields it sets are the same.
                    MainScreens.sectionCard("التاريخ الهجري",
                            f1.k_2.d(104582252, new PrayerSettingsContent(settingsState, this.callbacks, 0), composer),
                            composer, 54);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            case 4: {
                y.LazyItemScope item = (y.LazyItemScope) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Pairs the title with nested content of caseIndex 8.
                    MainScreens.sectionCard("القرآن",
                            f1.k_2.d(-13054517, new PrayerSettingsContent(this.callbacks, settingsState, 8), composer),
                            composer, 54);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            case 5: {
                y.LazyItemScope item = (y.LazyItemScope) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Pairs the title with nested content of caseIndex 1, using the state-first
                    // constructor.
                    MainScreens.sectionCard("تعديل مواقيت الصلاة",
                            f1.k_2.d(-365964824, new PrayerSettingsContent(settingsState, this.callbacks, 1), composer),
                            composer, 54);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            case 6: {
                y.LazyItemScope item = (y.LazyItemScope) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                j1.g_2 horizontalAlignment = j1.c_2.q;
                z9.Intrinsics.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The title takes TextStyle h from the current Typography and x2.s_2.p as its
                    // fifth argument, with flags 196614 and mask 65502.
                    app.codec.TextStyle titleStyle = ((Typography) composer.j(TypographyKt.a)).h;
                    TextKt.b("طريقة الحساب والمذهب", null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196614, 0, 65502);
                    // The same spacing of 8 is used for both the methods group and the rules group
                    // below.
                    float spacing = 8;
                    w.q0_2 methodsPolicy = w.p0_2.a(w.i_2.g(spacing), horizontalAlignment, composer, 6);
                    int methodsKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 methodsLocalMap = composer.l();
                    j1.m_2 modifierCompanion = j1.m_2.a;
                    j1.p_2 methodsModifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j_2.c.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(methodsPolicy, composer, i2.i_2.f);
                    x0.b_2.w(methodsLocalMap, composer, i2.i_2.e);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !z9.Intrinsics.a(composer.K(), methodsKeyHash)) {
                        CommonUtils.configureNode(methodsKeyHash, composer, methodsKeyHash, setKeyHash);
                    }
                    x0.b_2.w(methodsModifier, composer, i2.i_2.d);
                    composer.V(-707719880);
                    WirdViewModel wirdViewModel = this.callbacks;
                    x0.n2_2 state = settingsState;
                    x0.t0_2 empty = x0.n_2.a;
                    // Only these three methods are offered, in this order; other CalculationMethod
                    // values get no item here.
                    Iterable<CalculationMethod> methods = (Iterable<CalculationMethod>) v7.c0_2.z(
                            new CalculationMethod[]{CalculationMethod.EGYPTIAN, CalculationMethod.MUSLIM_WORLD_LEAGUE,
                                    CalculationMethod.UMM_AL_QURA});
                    for (CalculationMethod method : methods) {
                        // Each callback is keyed by view model and method ordinal. SwitchTask with
                        // tag 7 carries the method, and the label gets the method together with
                        // the state.
                        boolean invalid = composer.h(wirdViewModel) | composer.d(method.ordinal());
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(7, wirdViewModel, method);
                            composer.f0(onClick);
                        }
                        u0.u0_2.a((y9.Function0) onClick,
                                f1.k_2.d(-1902969820, new DispatchingFunction(4, method, state), composer), null,
                                false, null, null, null, null, composer, 48);
                    }
                    // p(false) closes the V group around the loop, and p(true) closes the methods
                    // node.
                    composer.p(false);
                    composer.p(true);
                    // The second group has no V call, so a single p(true) closes it after its two
                    // items.
                    w.q0_2 rulesPolicy = w.p0_2.a(w.i_2.g(spacing), horizontalAlignment, composer, 6);
                    int rulesKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 rulesLocalMap = composer.l();
                    j1.p_2 rulesModifier = j1.a_2.c(modifierCompanion, composer);
                    i2.j_2.c.getClass();
                    i2.h_2 rulesFactory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rulesFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(rulesPolicy, composer, i2.i_2.f);
                    x0.b_2.w(rulesLocalMap, composer, i2.i_2.e);
                    i2.g_2 setRulesKeyHash = i2.i_2.g;
                    if (composer.S || !z9.Intrinsics.a(composer.K(), rulesKeyHash)) {
                        CommonUtils.configureNode(rulesKeyHash, composer, rulesKeyHash, setRulesKeyHash);
                    }
                    x0.b_2.w(rulesModifier, composer, i2.i_2.d);
                    // These two callbacks are keyed only on the view model, because their
                    // WirdActionLambda tags 3 and 4 are fixed.
                    boolean firstInvalid = composer.h(wirdViewModel);
                    Object firstOnClick = composer.K();
                    if (firstInvalid || firstOnClick == empty) {
                        firstOnClick = new WirdActionLambda(wirdViewModel, 3);
                        composer.f0(firstOnClick);
                    }
                    u0.u0_2.a((y9.Function0) firstOnClick,
                            f1.k_2.d(1313326043, new RuleLabelComposable(state, 0), composer), null, false, null,
                            null, null, null, composer, 48);
                    boolean secondInvalid = composer.h(wirdViewModel);
                    Object secondOnClick = composer.K();
                    if (secondInvalid || secondOnClick == empty) {
                        secondOnClick = new WirdActionLambda(wirdViewModel, 4);
                        composer.f0(secondOnClick);
                    }
                    u0.u0_2.a((y9.Function0) secondOnClick,
                            f1.k_2.d(981017668, new RuleLabelComposable(state, 1), composer), null, false, null,
                            null, null, null, composer, 48);
                    composer.p(true);
                    // The footnote uses TextStyle l from the current Typography, with mask 65534.
                    TextKt.b("يمكن ضبط فروق كل صلاة من -10 إلى +10 دقائق في الإعدادات المتقدمة.", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l,
                            composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            case 7: {
                w.s_2 settingSection = (w.s_2) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(settingSection, "$this$SettingSection");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a column with spacing 8 and alignment j1.c_2.q, holding one item per
                    // Event entry.
                    w.q0_2 measurePolicy = w.p0_2.a(w.i_2.g(8), j1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    j1.p_2 modifier = j1.a_2.c(j1.m_2.a, composer);
                    i2.j_2.c.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(measurePolicy, composer, i2.i_2.f);
                    x0.b_2.w(localMap, composer, i2.i_2.e);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !z9.Intrinsics.a(composer.K(), keyHash)) {
                        CommonUtils.configureNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.w(modifier, composer, i2.i_2.d);
                    composer.V(-1716659755);
                    for (Event event : (Iterable<Event>) Event.entries) {
                        WirdViewModel wirdViewModel = this.callbacks;
                        // Keyed by view model and event ordinal. SwitchTask with tag 8 carries the
                        // event, and the label DispatchingFunction with tag 6 gets both the event
                        // and the state.
                        boolean invalid = composer.h(wirdViewModel) | composer.d(event.ordinal());
                        Object onClick = composer.K();
                        if (invalid || onClick == x0.n_2.a) {
                            onClick = new SwitchTask(8, wirdViewModel, event);
                            composer.f0(onClick);
                        }
                        u0.u0_2.a((y9.Function0) onClick,
                                f1.k_2.d(-1577223481, new DispatchingFunction(6, event, settingsState), composer),
                                null, false, null, null, null, null, composer, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            case 8: {
                w.s_2 settingSection = (w.s_2) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(settingSection, "$this$SettingSection");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    x0.n2_2 state = settingsState;
                    // The switch value and its callback are separate: the value is read fresh on
                    // each pass, while the toggle callback is reused as long as the view model is
                    // unchanged.
                    boolean keepScreenAwake = ((AppSettings) state.getValue()).keepScreenAwake;
                    WirdViewModel wirdViewModel = this.callbacks;
                    boolean keepAwakeInvalid = composer.h(wirdViewModel);
                    Object onKeepAwakeToggle = composer.K();
                    x0.t0_2 empty = x0.n_2.a;
                    if (keepAwakeInvalid || onKeepAwakeToggle == empty) {
                        // WirdActionLambda tag 5 is the toggle passed with keepScreenAwake. Tag 6
                        // below goes with translationEnabled.
                        onKeepAwakeToggle = new WirdActionLambda(wirdViewModel, 5);
                        composer.f0(onKeepAwakeToggle);
                    }
                    MainScreens.labeledSwitch("إبقاء الشاشة مضاءة أثناء القراءة", keepScreenAwake,
                            (y9.Function0) onKeepAwakeToggle, composer, 6);
                    boolean showTranslation = ((AppSettings) state.getValue()).translationEnabled;
                    boolean translationInvalid = composer.h(wirdViewModel);
                    Object onTranslationToggle = composer.K();
                    if (translationInvalid || onTranslationToggle == empty) {
                        onTranslationToggle = new WirdActionLambda(wirdViewModel, 6);
                        composer.f0(onTranslationToggle);
                    }
                    MainScreens.labeledSwitch("إظهار الترجمة عند الطلب", showTranslation,
                            (y9.Function0) onTranslationToggle, composer, 6);
                    TextKt.b("القارئ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    // This case opens no Y() node, so only this V group needs closing, which
                    // p(false) does after the loop.
                    composer.V(339527885);
                    // Reciter edition id paired with its display name
                    for (k9.Pair reciter : (List<k9.Pair>) v7.c0_2.z(new k9.Pair[]{
                            new k9.Pair("ar.alafasy", "مشاري العفاسي"),
                            new k9.Pair("ar.husary", "محمود خليل الحصري"),
                            new k9.Pair("ar.abdulsamad", "عبدالباسط عبدالصمد")})) {
                        // The pair itself is passed to composer.f instead of an ordinal, and
                        // SwitchTask with tag 9 carries the whole pair.
                        boolean invalid = composer.h(wirdViewModel) | composer.f(reciter);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(9, wirdViewModel, reciter);
                            composer.f0(onClick);
                        }
                        u0.u0_2.a((y9.Function0) onClick,
                                f1.k_2.d(-410643787, new DispatchingFunction(7, reciter, state), composer), null,
                                false, null, null, null, null, composer, 48);
                    }
                    composer.p(false);
                    // When tafsirEdition matches "ar.muyassar" according to Intrinsics.a, its
                    // Arabic name is shown. Any other id is shown as the raw string after the
                    // prefix.
                    TextKt.b("التفسير: " + (z9.Intrinsics.a(((AppSettings) state.getValue()).tafsirEdition,
                            "ar.muyassar")
                            ? "التفسير الميسر"
                            : ((AppSettings) state.getValue()).tafsirEdition), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
            default: {
                // Any caseIndex outside 0 to 8 arrives here. It draws a column with spacing 8 and
                // two items.
                y.LazyItemScope item = (y.LazyItemScope) receiver;
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                z9.Intrinsics.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    w.q0_2 measurePolicy = w.p0_2.a(w.i_2.g(8), j1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    j1.p_2 modifier = j1.a_2.c(j1.m_2.a, composer);
                    i2.j_2.c.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(measurePolicy, composer, i2.i_2.f);
                    x0.b_2.w(localMap, composer, i2.i_2.e);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !z9.Intrinsics.a(composer.K(), keyHash)) {
                        CommonUtils.configureNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.w(modifier, composer, i2.i_2.d);
                    WirdViewModel wirdViewModel = this.callbacks;
                    boolean firstInvalid = composer.h(wirdViewModel);
                    Object firstOnClick = composer.K();
                    x0.t0_2 empty = x0.n_2.a;
                    if (firstInvalid || firstOnClick == empty) {
                        // The first item uses action tag 9 with label index 3, and the second uses
                        // tag 8 with label index 4; the tags run in reverse order.
                        firstOnClick = new WirdActionLambda(wirdViewModel, 9);
                        composer.f0(firstOnClick);
                    }
                    x0.n2_2 state = settingsState;
                    u0.u0_2.a((y9.Function0) firstOnClick,
                            f1.k_2.d(-1853914179, new RuleLabelComposable(state, 3), composer), null, false, null,
                            null, null, null, composer, 48);
                    boolean secondInvalid = composer.h(wirdViewModel);
                    Object secondOnClick = composer.K();
                    if (secondInvalid || secondOnClick == empty) {
                        secondOnClick = new WirdActionLambda(wirdViewModel, 8);
                        composer.f0(secondOnClick);
                    }
                    u0.u0_2.a((y9.Function0) secondOnClick,
                            f1.k_2.d(1773370036, new RuleLabelComposable(state, 4), composer), null, false, null,
                            null, null, null, composer, 48);
                    // One p(true) closes the column node; this branch opens no V group.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return k9.Unit.a;
            }
        }
    }

    /**
     * Sets the same three fields as the other constructor, taking the state first. Cases 3 and 5
     * use it for nested content 0 and 1.
     */
    public PrayerSettingsContent(x0.n2_2 settingsState, WirdViewModel wirdViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settingsState = settingsState;
        this.callbacks = wirdViewModel;
    }
}
