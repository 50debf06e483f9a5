/*
 * Draws the padded body of a screen by passing a LazyContentLambda to
 * android.support.v4.media.session.b_2.c, together with a 16-unit content padding and a 12-unit
 * arrangement. Mode 0 is set up with mutable states for the data, map and name, and always draws
 * this content. Mode 1 takes a plain Map and a name String, and reads a BrivirenChapter from the
 * state. It draws a separate node around m4_2.a while the chapter is null, and switches to the
 * content once the chapter is set. In both modes the LazyContentLambda is kept between passes and
 * rebuilt only when one of its checked inputs changes.
 */
package app.download.ui;

import android.content.Context;

import java.util.Map;

import app.briviren.BrivirenChapter;
import app.di.AppContainer;
import u0.m4_2;

public final class PaddedScreenContent implements y9.f_2 {

    public final la.x_2 scope;

    public final x0.n2_2 state;

    public final Context context;

    /**
     * map and name hold x0.x0_2 states in mode 0, but a Map and a String in mode 1. g casts them
     * according to the mode.
     */
    public final Object map;

    public final Object name;

    public final AppContainer settings;

    public final int mode;

    /**
     * Mode 0 takes the state first and the context last. The mode 1 constructor below takes the
     * map first and the state last, so the two argument orders must not be mixed up.
     */
    public PaddedScreenContent(x0.x0_2 state, x0.x0_2 map, la.x_2 scope, AppContainer appContainer, x0.x0_2 name, Context context) {
        this.mode = 0;
        this.state = state;
        this.map = map;
        this.scope = scope;
        settings = appContainer;
        this.name = name;
        this.context = context;
    }

    public PaddedScreenContent(Map map, la.x_2 scope, AppContainer appContainer, String name, Context context, x0.x0_2 state) {
        this.mode = 1;
        this.map = map;
        this.scope = scope;
        settings = appContainer;
        this.name = name;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object labelScope, Object composerObj, Object i) {
        switch (this.mode) {
            case 0: {
                x0.n2_2 mapState = (x0.n2_2) map;
                x0.n2_2 nameState = (x0.n2_2) name;
                w.k0_2 padding = (w.k0_2) labelScope;
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) i;
                z9.j_2.e(padding, "padding");
                if ((changed & 6) == 0) {
                    // When changed & 6 is 0, the result of f(padding) adds either bit 4 (when it
                    // returns true) or bit 2 (when it returns false).
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Worked example: changed = 0 with f(padding) true becomes 4, and 4 & 19 = 4
                // differs from 18, so the body runs. With changed = 18, 18 & 6 is nonzero so no
                // bit is added, and 18 & 19 = 18, so only Q is called.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    j1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    // The same 16 is used for all four sides of the content padding, and
                    // w.i_2.g(12) sets the spacing passed as the arrangement.
                    float contentPadding = 16;
                    w.l0_2 paddingValues = new w.l0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    w.g_2 arrangement = w.i_2.g(12);
                    x0.n2_2 state = this.state;
                    // The checks are combined with | instead of ||, so every f and h check is
                    // still called on each pass after one of them has returned true.
                    boolean inputsChanged = composer.f(state) | composer.f(mapState);
                    la.x_2 coroutineScope = scope;
                    inputsChanged = inputsChanged | composer.h(coroutineScope);
                    AppContainer appContainer = settings;
                    inputsChanged = inputsChanged | composer.h(appContainer) | composer.f(nameState);
                    Context context = this.context;
                    inputsChanged = inputsChanged | composer.h(context);
                    Object cached = composer.K();
                    if (inputsChanged || cached == x0.n_2.a) {
                        // In mode 0 the lambda receives the state objects themselves, not values
                        // read from them, along with mode 0.
                        cached = new LazyContentLambda(state, mapState, coroutineScope, appContainer, nameState, context, 0);
                        composer.f0(cached);
                    }
                    android.support.v4.media.session.b_2.c(24960, 490, null, modifier, null, null, arrangement, paddingValues, composer, null, (y9.c_2) cached, false);
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
            default: {
                Map entries = (Map) map;
                String title = (String) name;
                w.k0_2 padding = (w.k0_2) labelScope;
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) i;
                z9.j_2.e(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The chapter is read on each pass, and whether it is null decides which of
                    // the two V groups below is entered.
                    BrivirenChapter chapter = (BrivirenChapter) this.state.getValue();
                    if (chapter == null) {
                        // still loading: centered progress indicator
                        composer.V(-1175648718);
                        j1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                        g2.n0_2 measurePolicy = w.m_2.d(j1.c_2.l, false);
                        int compositeHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.l();
                        j1.p_2 materialized = j1.a_2.c(modifier, composer);
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.b_2.w(measurePolicy, composer, i2.i_2.f);
                        x0.b_2.w(localMap, composer, i2.i_2.e);
                        i2.g_2 setCompositeHash = i2.i_2.g;
                        if (composer.S || !z9.j_2.a(composer.K(), compositeHash)) {
                            a0.t_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        x0.b_2.w(materialized, composer, i2.i_2.d);
                        // m4_2.a is called with default arguments only. Then p(true) closes the
                        // node steps, and p(false) closes the group opened by V above.
                        m4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Each branch starts with a V call that has its own int key and ends with
                        // p(false). Only the null branch also needs p(true), because it builds a
                        // node.
                        composer.V(-1175642098);
                        j1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                        float contentPadding = 16;
                        w.l0_2 paddingValues = new w.l0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        w.g_2 arrangement = w.i_2.g(12);
                        // Here the chapter and the entries map are checked with h, while mode 0
                        // checks its states with f.
                        boolean inputsChanged = composer.h(chapter) | composer.h(entries);
                        la.x_2 coroutineScope = scope;
                        inputsChanged = inputsChanged | composer.h(coroutineScope);
                        AppContainer appContainer = settings;
                        inputsChanged = inputsChanged | composer.h(appContainer) | composer.f(title);
                        Context context = this.context;
                        inputsChanged = inputsChanged | composer.h(context);
                        Object cached = composer.K();
                        if (inputsChanged || cached == x0.n_2.a) {
                            // The lambda receives the non-null chapter read above, along with the
                            // plain map and title, and mode 1.
                            LazyContentLambda lazyLambda = new LazyContentLambda(chapter, entries, coroutineScope, appContainer, title, context, 1);
                            composer.f0(lazyLambda);
                            cached = lazyLambda;
                        }
                        android.support.v4.media.session.b_2.c(24960, 490, null, modifier, null, null, arrangement, paddingValues, composer, null, (y9.c_2) cached, false);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return k9.a0_2.a;
            }
        }
    }
}
