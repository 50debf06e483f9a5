/*
 * Draws the body of a card for repository at position index out of limit. It shows the entry text
 * as a title, a source line, a progress indicator, a row of previous and next buttons around a
 * counter, and a row of three more icon buttons. Every layout node is opened with the same
 * sequence of composer calls and closed with p(true). Each click handler is cached in the composer
 * and rebuilt only when the inputs it captured change. When the composer reports nothing changed,
 * the whole body is skipped through Q().
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.briviren.BrivirenChapter;
import app.briviren.BrivirenEntry;
import app.di.AppContainer;

import u0.b7_2;
import u0.c7_2;
import u0.m4_2;
import u0.o4_2;
import u0.u6_2;

public final class DownloadCard implements y9.f_2 {
    public final int index;
    public final int limit;
    public final BrivirenEntry repository;
    public final la.x_2 launcher;
    public final AppContainer theme;
    public final BrivirenChapter actions;
    public final String title;
    public final Context context;

    public DownloadCard(BrivirenEntry repo, int current, int limit, la.x_2 launcher, AppContainer theme, BrivirenChapter chapter, String title, Context ctx) {
        this.repository = repo;
        this.index = current;
        this.limit = limit;
        this.launcher = launcher;
        this.theme = theme;
        this.actions = chapter;
        this.title = title;
        this.context = ctx;
    }

    /**
     * flags carries change bits from the caller; bit 0 together with the 17 mask decides whether
     * this pass may be skipped.
     */
    @Override public final Object g(Object scope, Object composerObject, Object changedFlags) {
        w.s_2 cardScope = (w.s_2) scope;
        x0.r_2 composer = (x0.r_2) composerObject;
        int flags = ((Number) changedFlags).intValue();
        z9.j_2.e(cardScope, "$this$Card");
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            w.r_2 column = w.p_2.a(w.i_2.g(12), j1.c_2.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(padded, composer);
            i2.j_2.c.getClass();
            i2.h_2 init = i2.i_2.b;
            // Node setup pattern reused below: Y() starts a node, then k(init) creates it when the
            // composer is inserting (S true) or i0() reuses the existing one; after that the
            // measure policy, locals, hash and modifier are written in that order.
            composer.Y();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.w(column, composer, setMeasurePolicy);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.w(columnLocals, composer, setLocals);
            i2.g_2 setHash = i2.i_2.g;
            // The hash is written only on first insert or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composer.S || !z9.j_2.a(composer.K(), columnHash)) {
                a0.t_2.r(columnHash, composer, columnHash, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.w(columnModifier, composer, setModifier);

            String text = repository.text;
            x0.o2_2 typographyLocal = c7_2.a;
            t2.o0_2 titleStyle = ((b7_2) composer.j(typographyLocal)).h;
            u6_2.b(text, null, 0L, 0L, null, null, 0L, null, a.a_2.B(30), 0, false, 0, 0, titleStyle, composer, 0, 6, 64510);
            String source = repository.benefit;
            String reference = repository.reference;
            // A blank reference is treated like a missing one, so the line then ends without a
            // suffix.
            boolean blank = ha.h_2.k0(reference);
            String suffix = null;
            if (blank) {
                reference = null;
            }
            if (reference != null) {
                suffix = " \u2014 ".concat(reference);
            }
            // Example: benefit "X" with reference "Y" gives the fixed label, then "X", then a dash
            // and "Y"; with a blank reference the line is only the label and "X".
            String sourceLine = a0.t_2.h("\u0627\u0644\u0645\u0635\u062f\u0631: ", source, suffix == null ? "" : suffix);
            t2.o0_2 bodyStyle = ((b7_2) composer.j(typographyLocal)).l;
            u6_2.b(sourceLine, null, ((u0.w0_2) composer.j(u0.y0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

            // The progress provider is remembered: K() reads the cached slot, and a new
            // GoalProgressProvider is stored with f0() only when index or limit changed or the
            // slot still holds the empty marker x0.n_2.a.
            boolean changed = composer.d(this.index) | composer.d(this.limit);
            Object m = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (changed || m == empty) {
                m = new GoalProgressProvider(this.index, this.limit);
                composer.f0(m);
            }
            y9.a_2 action = (y9.a_2) m;
            // fillWidth serves both as the progress indicator's modifier and as the modifier of
            // the outer row that follows.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            m4_2.b(action, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);

            j1.g_2 centerVertically = j1.c_2.r;
            w.q0_2 row = w.p0_2.a(w.i_2.g, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(fillWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.i0();
            }
            x0.b_2.w(row, composer, setMeasurePolicy);
            x0.b_2.w(rowLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.K(), rowHash)) {
                a0.t_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.w(rowModifier, composer, setModifier);

            // previous / counter / next
            w.b_2 start = w.i_2.a;
            // This inner row nests inside the outer row and is closed by the p(true) after the
            // next button.
            w.q0_2 navigationRow = w.p0_2.a(start, centerVertically, composer, 48);
            int navigationHash = Long.hashCode(composer.T);
            x0.k1_2 navigationLocals = composer.l();
            j1.p_2 navigationModifier = j1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.i0();
            }
            x0.b_2.w(navigationRow, composer, setMeasurePolicy);
            x0.b_2.w(navigationLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.K(), navigationHash)) {
                a0.t_2.r(navigationHash, composer, navigationHash, setHash);
            }
            x0.b_2.w(navigationModifier, composer, setModifier);
            // The previous and next handlers capture the same six inputs and differ only in the
            // final 0 or 1 passed to CoroutineStarter, so each needs its own cached slot.
            boolean changed2 = composer.h(this.launcher) | composer.h(this.theme) | composer.h(this.actions) | composer.f(this.repository) | composer.f(this.title) | composer.d(this.index);
            Object starter = composer.K();
            if (changed2 || starter == empty) {
                starter = new CoroutineStarter((la.CoroutineScope) this.launcher, this.theme, this.actions, this.repository, this.title, this.index, 0);
                composer.f0(starter);
            }
            y9.a_2 starter2 = (y9.a_2) starter;
            // Example: index 0 with limit 5 shows "0 / 5" with previous disabled and next enabled;
            // at index 5 only previous is enabled.
            o4_2.g(starter2, null, this.index > 0, null, MainScreens.previousIcon, composer, 196608, 26);
            u6_2.b(this.index + " / " + this.limit, null, 0L, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            boolean changed3 = composer.h(this.launcher) | composer.h(this.theme) | composer.h(this.actions) | composer.f(this.repository) | composer.f(this.title) | composer.d(this.index);
            Object starter3 = composer.K();
            if (changed3 || starter3 == empty) {
                starter3 = new CoroutineStarter((la.CoroutineScope) this.launcher, this.theme, this.actions, this.repository, this.title, this.index, 1);
                composer.f0(starter3);
            }
            y9.a_2 starter4 = (y9.a_2) starter3;
            // Next stays enabled while index is below limit, so index equal to limit is the last
            // reachable position.
            boolean enabled = this.index < this.limit;
            o4_2.g(starter4, null, enabled, null, MainScreens.nextIcon, composer, 196608, 26);
            composer.p(true);

            // The second row also sits inside the outer row and is opened only after the
            // navigation row has been closed.
            w.q0_2 actionRow = w.p0_2.a(start, j1.c_2.q, composer, 0);
            int actionHash = Long.hashCode(composer.T);
            x0.k1_2 actionLocals = composer.l();
            j1.p_2 actionModifier = j1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.i0();
            }
            x0.b_2.w(actionRow, composer, setMeasurePolicy);
            x0.b_2.w(actionLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.K(), actionHash)) {
                a0.t_2.r(actionHash, composer, actionHash, setHash);
            }
            x0.b_2.w(actionModifier, composer, setModifier);
            // VerseLaunchAction is keyed on four inputs only; title and index are not part of its
            // cache check.
            boolean changed4 = composer.h(this.launcher) | composer.h(this.theme) | composer.h(this.actions) | composer.f(this.repository);
            Object action2 = composer.K();
            if (changed4 || action2 == empty) {
                action2 = new VerseLaunchAction((la.CoroutineScope) this.launcher, this.theme, this.actions, this.repository);
                composer.f0(action2);
            }
            y9.a_2 action3 = (y9.a_2) action2;
            boolean enabled2 = false;
            o4_2.g(action3, null, enabled2, null, MainScreens.favoriteIcon, composer, 196608, 30);
            // Share and copy both build an EntryContextAction from context and repository, told
            // apart by the final 0 or 1, each kept in its own cached slot.
            boolean changed5 = composer.h(this.context) | composer.f(this.repository);
            Object action4 = composer.K();
            if (changed5 || action4 == empty) {
                action4 = new EntryContextAction(this.context, this.repository, 0);
                composer.f0(action4);
            }
            y9.a_2 action5 = (y9.a_2) action4;
            o4_2.g(action5, null, enabled2, null, MainScreens.shareIcon, composer, 196608, 30);
            boolean changed6 = composer.h(this.context) | composer.f(this.repository);
            Object action6 = composer.K();
            if (changed6 || action6 == empty) {
                action6 = new EntryContextAction(this.context, this.repository, 1);
                composer.f0(action6);
            }
            y9.a_2 action7 = (y9.a_2) action6;
            o4_2.g(action7, null, enabled2, null, MainScreens.copyIcon, composer, 196608, 30);
            // The three closing calls end, in order, the action row, the outer row and the column
            // opened at the top; their count must match the nodes opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
