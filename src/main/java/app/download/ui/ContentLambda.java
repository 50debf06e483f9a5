/*
 * Supplies small pieces of dialog and screen content through one Function2, with caseIndex
 * choosing the branch and one captured state holder feeding every branch. Each branch casts the
 * first argument to x0.r_2 and the second to Integer. It runs its content only when composer.N
 * accepts the low bits of that integer, and otherwise calls composer.Q. Most branches pair a
 * StateUpdater or ValueSetter, kept through composer.K and composer.f0, with a fixed content field
 * of MainScreens. The others choose between two strings from the state's current value, or draw an
 * icon cached in a static field. The type of value held by state must match the branch that reads
 * it.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;

import app.event.AppSettings;
import app.text.layout.ValueSetter;
import app.ui.ComposeUtils;
import app.ui.StateUpdater;
import k9.Unit;
import u0.b7_2;
import u0.c4_2;
import u0.c7_2;
import u0.o4_2;
import u0.u6_2;
import y9.Function0;
import y9.Function1;
import y9.Function2;
import z9.Intrinsics;

/**
 * An instance serves one fixed branch, because caseIndex is final and set only by the constructor.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 15 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Branches 1, 6, 7, 8 and 11 read this as a String and branch 3 reads it as AppSettings, so a
     * holder of another type makes those casts throw ClassCastException. The remaining branches
     * only hand it to a StateUpdater or StateAction.
     */
    public final x0.x0_2 state;

    public ContentLambda(int i, x0.x0_2 mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This sentinel is compared by identity with composer.K(). A match is the only case in
        // which a new callback object is built and stored with f0.
        x0.t0_2 empty = x0.n_2.a;
        x0.r_2 composer = (x0.r_2) obj;
        int intValue;
        switch (caseIndex) {
            case 0: {
                // The integer packs flags in its low bits: N receives bit 0 and whether bits 0–1
                // differ from 2. For example, 2 gives N(0, false) and 3 gives N(1, true). Every
                // branch repeats this same test.
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The StateUpdater is rebuilt only when K() returns the sentinel. Unlike
                    // ReminderSectionLambda, this branch checks no captured object for change
                    // before reusing the stored one.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(6, state);
                        composer.f0(remembered);
                    }
                    // Passes the updater first and MainScreens.noteConfirmContent as the content.
                    // Branches 2, 4, 5, 10, 12, 13, 14 and 15 repeat this call with a different
                    // StateUpdater code and content field.
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.noteConfirmContent, composer, 805306374, 510);
                } else {
                    // When N returns false, Q is the only call made, so no remembered slot is read
                    // on that path.
                    composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Column holding the note hint, the note text field and the deletion notice
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.g(8), j1.c_2.s, composer, 6);
                    // The hash of composer.T is taken before Y(). It is later written through
                    // ComposeUtils.setCompositeKeyHash only when S is set or K() differs from it.
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 locals = composer.l();
                    j1.p_2 modifier = j1.a_2.c(j1.m_2.a, composer);
                    i2.h_2 factory = i2.i_2.b;
                    // When composer.S is true, k is called with the factory; otherwise i0 is
                    // called. The setters below run on both paths.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // Applies the column policy, then the locals, then (after the key hash) the
                    // modifier, each through its own i2.i_2 setter field: f, e, then d.
                    x0.b_2.w(columnPolicy, composer, i2.i_2.f);
                    x0.b_2.w(locals, composer, i2.i_2.e);
                    i2.g_2 setHash = i2.i_2.g;
                    if (composer.S || !Intrinsics.a(composer.K(), hashCode)) {
                        ComposeUtils.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.w(modifier, composer, i2.i_2.d);
                    // Both texts take colour field s from the u0.w0_2 value under colorsKey. They
                    // differ only in their string and typography field: l for the text above the
                    // field, o for the one below.
                    x0.o2_2 typographyKey = c7_2.a;
                    t2.o0_2 labelStyle = ((b7_2) composer.j(typographyKey)).l;
                    x0.o2_2 colorsKey = u0.y0_2.a;
                    u6_2.b("\u0633\u062a\u062c\u062f\u0647\u0627 \u0644\u0627\u062d\u0642\u064b\u0627 \u0641\u064a: \u0627\u0644\u0645\u0632\u064a\u062f \u2190 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0627\u062a",
                            null, ((u0.w0_2) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                            65530);
                    // The field shows the current String held by state, so a value of another type
                    // fails at this cast.
                    String value = (String) state.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // ValueSetter(1, state) serves as the field's change callback. Like the
                    // updaters, it is built only when K() returns the sentinel.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ValueSetter(1, state);
                        composer.f0(remembered);
                    }
                    // The field fills the width through the shared FillElement and shows
                    // MainScreens.noteFieldLabel as its label.
                    c4_2.a(value, (Function1) remembered, fillWidth, false, null, MainScreens.noteFieldLabel, null, null, null, null, false, 0, 3, null,
                            null, composer, 1573296, 805306368, 7864248);
                    t2.o0_2 hintStyle = ((b7_2) composer.j(typographyKey)).o;
                    u6_2.b("\u062a\u0631\u0643 \u0627\u0644\u0646\u0635 \u0641\u0627\u0631\u063a\u064b\u0627 \u064a\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629.",
                            null, ((u0.w0_2) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                            0, 65530);
                    // p(true) comes after the last child, so any content added to this column must
                    // be placed before it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 2: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(8, state);
                        composer.f0(remembered);
                    }
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.noteDismissContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 3: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The Fullscreen icon is built once and cached
                    w1.f_2 icon = v7.c0_2.c;
                    // v7.c0_2.c is a static field shared by all instances. Only an invocation that
                    // finds it null builds and stores the vector; later ones go straight to
                    // drawing.
                    if (icon == null) {
                        // Declares a 24 by 24 vector named Filled.Fullscreen.
                        w1.e_2 builder = new w1.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.m0_2 fill = new q1.m0_2(q1.r_2.b);
                        // Four subpaths follow, each closed by i(). They begin with q calls at
                        // (7,14), (5,10), (17,17) and (14,5), and the remaining calls give
                        // relative or absolute steps from there.
                        a8.r_2 path = new a8.r_2(4);
                        path.q(7.0F, 14.0F);
                        path.o(5.0F, 14.0F);
                        path.v(5.0F);
                        path.n(5.0F);
                        path.v(-2.0F);
                        path.o(7.0F, 17.0F);
                        path.v(-3.0F);
                        path.i();
                        path.q(5.0F, 10.0F);
                        path.n(2.0F);
                        path.o(7.0F, 7.0F);
                        path.n(3.0F);
                        path.o(10.0F, 5.0F);
                        path.o(5.0F, 5.0F);
                        path.v(5.0F);
                        path.i();
                        path.q(17.0F, 17.0F);
                        path.n(-3.0F);
                        path.v(2.0F);
                        path.n(5.0F);
                        path.v(-5.0F);
                        path.n(-2.0F);
                        path.v(3.0F);
                        path.i();
                        path.q(14.0F, 5.0F);
                        path.v(2.0F);
                        path.n(3.0F);
                        path.v(3.0F);
                        path.n(2.0F);
                        path.o(19.0F, 5.0F);
                        path.n(-5.0F);
                        path.i();
                        // The collected path.b is added to the builder with the fill made from
                        // q1.r_2.b before b() produces the icon.
                        w1.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        v7.c0_2.c = icon;
                    }
                    // The second argument depends on AppSettings.focusReading: true selects the
                    // first string and false the second. The icon itself stays the same in both
                    // states.
                    u0.u1_2.b(icon,
                            ((AppSettings) state.getValue()).focusReading
                            ? "\u0625\u0646\u0647\u0627\u0621 \u0648\u0636\u0639 \u0627\u0644\u062a\u0631\u0643\u064a\u0632"
                            : "\u0648\u0636\u0639 \u0627\u0644\u062a\u0631\u0643\u064a\u0632", null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 4: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(7, state);
                        composer.f0(remembered);
                    }
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.dialogConfirmContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 5: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(11, state);
                        composer.f0(remembered);
                    }
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.dialogDismissContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 6: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    u6_2.b(Intrinsics.a((String) state.getValue(), "JUZ") ? "\u2713 \u062c\u0632\u0621"
                            : "\u062c\u0632\u0621", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 7: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    u6_2.b(Intrinsics.a((String) state.getValue(), "RANGE")
                            ? "\u2713 \u0645\u062c\u0645\u0648\u0639\u0629 \u0633\u0648\u0631"
                            : "\u0645\u062c\u0645\u0648\u0639\u0629 \u0633\u0648\u0631", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 8: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Only "JUZ" selects the first hint. "RANGE" and every other value fall to the
                    // second.
                    u6_2.b(Intrinsics.a((String) state.getValue(), "JUZ")
                            ? "\u0631\u0642\u0645 \u0627\u0644\u062c\u0632\u0621 1\u201330"
                            : "\u0645\u0646 \u0633\u0648\u0631\u0629 1\u2013114", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 9: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(17, state);
                        composer.f0(remembered);
                    }
                    // Branch 9 uses o4_2.g rather than o4_2.k, with MainScreens.closeIconContent
                    // and different trailing integers. The default branch takes the same route
                    // with StateAction.
                    o4_2.g((Function0) remembered, null, false, null, MainScreens.closeIconContent, composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 10: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(12, state);
                        composer.f0(remembered);
                    }
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.inputConfirmContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 11: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same text-field call as in branch 1, but standalone, with
                    // ValueSetter code 3 and MainScreens.inputFieldLabel. The value read here must
                    // be a String.
                    String value = (String) state.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ValueSetter(3, state);
                        composer.f0(remembered);
                    }
                    c4_2.a(value, (Function1) remembered, fillWidth, false, null, MainScreens.inputFieldLabel, null, null, null, null, false, 0, 3, null,
                            null, composer, 1573296, 805306368, 7864248);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 12: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(16, state);
                        composer.f0(remembered);
                    }
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.inputDismissContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 13: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(25, state);
                        composer.f0(remembered);
                    }
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.optionConfirmContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 14: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(28, state);
                        composer.f0(remembered);
                    }
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.optionDismissContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 15: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateUpdater(24, state);
                        composer.f0(remembered);
                    }
                    // Branch 15 shows MainScreens.cachedLambda75 as its content, paired with
                    // StateUpdater code 24.
                    o4_2.k((Function0) remembered, null, false, null, null, null, MainScreens.cachedLambda75, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            // Runs for any caseIndex above 15 or below 0, pairing StateAction(0, state) with
            // MainScreens.cachedLambda63 through o4_2.g.
            default: {
                intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateAction(0, state);
                        composer.f0(remembered);
                    }
                    o4_2.g((Function0) remembered, null, false, null, MainScreens.cachedLambda63, composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}
