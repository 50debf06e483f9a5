/*
 * Two layouts sit behind one interface, chosen by which constructor was used. The eight-argument
 * constructor sets kind 1, and j then hands every field to HomeScreens.ScreenHeader. The
 * seven-argument one sets kind 0, and j lays out a padded full-width row itself. The row holds a
 * 40-unit button, a weighted text column with title and subtitle, another 40-unit button, a
 * 44-unit button showing PlayPauseIcon, and a final 40-unit button, each running one stored
 * callback.
 */
package app.request;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import k9.a0_2;

import app.codec.o0_2;

import u0.b7_2;
import u0.c7_2;
import u0.o4_2;
import u0.u6_2;

import w.p0_2;
import w.q0_2;

import x0.k1_2;

public final class WirdRowContent implements y9.e_2 {

    /**
     * Set only by the constructors: 1 for the one taking flags, 0 for the other. j has only a case
     * 0 and a default, so any value other than 0 acts as 1.
     */
    public final int kind;

    public final y9.a_2 leadingIcon;
    public final y9.a_2 trailingIcon;
    public final y9.a_2 onPrevious;
    public final y9.a_2 onNext;
    public final String title;
    public final String subtitle;
    /**
     * Passed to PlayPauseIcon as its playing flag in kind 0, and as the third ScreenHeader
     * argument in kind 1; in kind 0, true shows the pause icon.
     */
    public final boolean completed;

    public WirdRowContent(String title, String subtitle, boolean completed, y9.a_2 leadingIcon, y9.a_2 trailingIcon, y9.a_2 onPrevious, y9.a_2 onNext, int flags) {
        this.kind = 1;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.title = title;
        this.subtitle = subtitle;
        this.completed = completed;
    }

    public WirdRowContent(y9.a_2 leadingIcon, y9.a_2 trailingIcon, y9.a_2 onPrevious, y9.a_2 onNext, String title, String subtitle, boolean completed) {
        this.kind = 0;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.title = title;
        this.subtitle = subtitle;
        this.completed = completed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float verticalPadding = 5;
                    // Padding values 8, 5, 10 and 5; both 5s come from verticalPadding, so
                    // changing it moves both.
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 8, verticalPadding, 10, verticalPadding);
                    j1.g_2 centerVertically = j1.c_2.r;
                    q0_2 rowMeasurePolicy = p0_2.a(w.i_2.a, centerVertically, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    j1.p_2 rowModifier = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.c.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.w(rowMeasurePolicy, composer, setMeasurePolicy);
                    i2.g_2 setLocalMap = i2.i_2.e;
                    x0.b_2.w(localMap, composer, setLocalMap);
                    i2.g_2 setCompositeKey = i2.i_2.g;
                    if (composer.S || !z9.j_2.a(composer.K(), compositeKey)) {
                        a0.t_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.w(rowModifier, composer, setModifier);
                    float buttonSize = 40;
                    j1.m_2 baseModifier = j1.m_2.a;
                    j1.p_2 leadingModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, buttonSize);
                    // Buttons are wired by position: this one runs leadingIcon, the next 40-unit
                    // one runs trailingIcon, the 44-unit one runs onPrevious, and the last runs
                    // onNext.
                    o4_2.g(this.leadingIcon, leadingModifier, false, null, HomeScreens.onboardingLambda, composer, 196656, 28);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the width the fixed buttons
                    // leave: on a 360-unit row the buttons take 40+40+44+40 = 164, so the column
                    // gets 196 minus the horizontal padding.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    w.r_2 columnMeasurePolicy = w.p_2.a(w.i_2.c, j1.c_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    k1_2 columnLocalMap = composer.l();
                    j1.p_2 columnModifier = j1.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.w(columnMeasurePolicy, composer, setMeasurePolicy);
                    x0.b_2.w(columnLocalMap, composer, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.K(), columnKey)) {
                        a0.t_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    x0.b_2.w(columnModifier, composer, setModifier);
                    x2.s_2 titleWeight = x2.s_2.o;
                    // Title and subtitle pass the same 2, false and 1 arguments; the title sets
                    // x2.s_2.o, while the subtitle alone takes the n style from c7_2.a.
                    u6_2.b(this.title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                    o0_2 subtitleStyle = ((b7_2) composer.j(c7_2.a)).n;
                    u6_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55294);
                    // This p(true) pairs with the column's Y() call, so the three buttons after it
                    // are emitted after the column ends; the p(true) after the last button closes
                    // the row.
                    composer.p(true);
                    j1.p_2 trailingModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, buttonSize);
                    o4_2.g(this.trailingIcon, trailingModifier, false, null, HomeScreens.settingsLambda, composer, 196656, 28);
                    j1.p_2 playModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 44);
                    // A new PlayPauseIcon is built on each pass with the current completed value,
                    // under key 389079614.
                    f1.e_2 playIcon = f1.k_2.d(389079614, new PlayPauseIcon(this.completed), composer);
                    o4_2.g(this.onPrevious, playModifier, false, null, playIcon, composer, 196656, 28);
                    j1.p_2 lastModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, buttonSize);
                    o4_2.g(this.onNext, lastModifier, false, null, HomeScreens.themeLambda, composer, 196656, 28);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            default: {
                x0.r_2 otherComposer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 does not use the incoming changed flags and passes x0.b_2.z(1) to
                // ScreenHeader instead.
                int z2 = x0.b_2.z(1);
                HomeScreens.ScreenHeader(this.title, this.subtitle, this.completed, this.leadingIcon, this.trailingIcon, this.onPrevious, this.onNext, otherComposer, z2);
                return a0_2.a;
            }
        }
    }
}
