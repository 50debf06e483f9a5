/*
 * Implements ten composable bodies behind one three-argument callback type. The constructor stores
 * a case number and a captured object, and invoke switches on that number, casting the three
 * arguments and the captured object to whatever that body expects. Cases 0, 7 and 8 and the
 * default take a Modifier and a composer, open a group with V, reuse or rebuild values through the
 * composer's slot check against the empty marker, and return a Modifier-side result. Cases 1 to 6
 * emit content and return Unit, or call Q on the composer when the flags check fails.
 */
package f0;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.briviren.BrivirenChapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.data.entity.AyahEntity;
import app.data.entity.SurahEntity;

import screens.ScreenLambdas;
import app.download.ui.TextContent;

import app.ui.theme.AppTheme;

import u0.b7_2;
import u0.c7_2;
import u0.m6_2;
import u0.u6_2;

import x0.n2_2;
import x0.o2_2;

/**
 * Composable lambdas sharing one class; {@link #h} selects the body and {@link #i} holds the captured value.
 */
public final class x1_2 implements Function3 {
    /**
     * Case selector. Values 0 to 8 run the matching case; any other value, including negative
     * ones, runs the default body.
     */
    public final int h;
    /**
     * Captured object whose runtime type must fit the selected case: a t2.o0_2 style for 0,
     * AyahEntity for 1, SurahEntity for 2, BrivirenChapter for 3, i0.d_2 for 4, Drawable for 5,
     * RemoteAction for 6, q0.u0_2 for 7, Function1 for 8, and w.w0_2 for the default. A mismatch
     * throws ClassCastException at that body's cast.
     */
    public final Object i;

    /**
     * Stores both values without checks, so a wrong index or captured type only shows up when
     * invoke runs.
     */
    public x1_2(int index, Object captured) {
        h = index;
        i = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared constants are read once before the switch, even for cases that do not use them.
        int index = h;
        k0.p_2 iconPainter = k0.p_2.a;
        j1.m_2 modifierCompanion = j1.m_2.a;
        // Marker compared against each value returned by composer.K(), so a slot that was never
        // filled is rebuilt.
        x0.t0_2 empty = x0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = i;
        switch (index) {
            case 0:
                {
                    // The third argument is unboxed but not used; only the modifier and composer
                    // matter here.
                    Modifier modifier = (Modifier) arg1;
                    x0.r_2 composer = (x0.r_2) arg2;
                    ((Number) arg3).intValue();
                    // Opens a group that is closed by p(false) just before this case returns.
                    composer.V(1582736677);
                    f3.c_2 density = (f3.c_2) composer.j(j2.m1_2.h);
                    x2.h_2 fontFamilyResolver = (x2.h_2) composer.j(j2.m1_2.k);
                    f3.m_2 layoutDirection = (f3.m_2) composer.j(j2.m1_2.n);
                    t2.o0_2 style = (t2.o0_2) captured;
                    // Uses the non-short-circuit |, so both f and d run on every pass even when
                    // the first already reports a change.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object rememberedStyle = composer.K();
                    if (styleChanged || rememberedStyle == empty) {
                        // The style is resolved against the layout direction and stored, so it is
                        // only recomputed when the style or direction changes.
                        rememberedStyle = t2.d0_2.h(style, layoutDirection);
                        composer.f0(rememberedStyle);
                    }
                    t2.o0_2 resolvedStyle = (t2.o0_2) rememberedStyle;
                    boolean resolverChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object rememberedTypeface = composer.K();
                    // The typeface lookup is rebuilt when either the resolver or the resolved
                    // style changes.
                    if (resolverChanged || rememberedTypeface == empty) {
                        t2.e0_2 spanStyle = resolvedStyle.a;
                        x2.i_2 fontFamily = spanStyle.f;
                        x2.s_2 weight = spanStyle.c;
                        // Null span attributes get defaults: weight falls back to x2.s_2.m, style
                        // to 0 and synthesis to 65535.
                        x2.s_2 fontWeight = weight == null ? x2.s_2.m : weight;
                        x2.o_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        x2.p_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        // The resolver is cast to x2.j_2, so any other resolver implementation
                        // throws ClassCastException here.
                        rememberedTypeface = ((x2.j_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.f0(rememberedTypeface);
                    }
                    n2_2 typeface = (n2_2) rememberedTypeface;
                    Object rememberedSize = composer.K();
                    // The size holder is created only when its slot is empty; later passes update
                    // the same object's fields in place instead of replacing it.
                    if (rememberedSize == empty) {
                        Object initialTypeface = typeface.getValue();
                        v1_2 sizeState = new v1_2();
                        rememberedSize = sizeState;
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontFamilyResolver;
                        sizeState.d = style;
                        sizeState.e = initialTypeface;
                        // The initial f value is computed from the unresolved style, while the
                        // update check below compares and stores resolvedStyle in d.
                        sizeState.f = h1_2.b(style, density, fontFamilyResolver);
                        composer.f0(rememberedSize);
                    }
                    v1_2 minSize = (v1_2) rememberedSize;
                    Object typefaceValue = typeface.getValue();
                    // Recompute the minimum size whenever one of its inputs changed
                    if (layoutDirection != minSize.a || !Intrinsics.areEqual(density, minSize.b)
                            || !Intrinsics.areEqual(fontFamilyResolver, minSize.c)
                            || !Intrinsics.areEqual(resolvedStyle, minSize.d)
                            || !Intrinsics.areEqual(typefaceValue, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontFamilyResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typefaceValue;
                        minSize.f = h1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The measure callback w1_2 wraps this holder and is rebuilt only when h
                    // reports a change or its slot is empty.
                    boolean minSizeChanged = composer.h(minSize);
                    Object rememberedMeasure = composer.K();
                    if (minSizeChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new w1_2(0, minSize);
                        composer.f0(rememberedMeasure);
                    }
                    // The remembered Function3 is turned into the returned Modifier by
                    // androidx.compose.ui.layout.a_2.b.
                    Modifier result = androidx.compose.ui.layout.a_2.b((Function3) rememberedMeasure);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    w.s_2 cardScope = (w.s_2) arg1;
                    x0.r_2 composer = (x0.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    // Throws if the Card receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Bit 0 and the 0x11 mask decide whether to draw. For example, flags 16 masks
                    // to 16, which fails the inequality; flags 17 masks to 17 and passes. On
                    // failure the else branch calls Q instead of emitting.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        w.g_2 spacing = w.i_2.g(6);
                        AyahEntity ayah = (AyahEntity) captured;
                        // A vertical arrangement with 6 spacing and alignment j1.c_2.s, inside 16
                        // padding on all sides of the modifier companion.
                        w.r_2 columnPolicy = w.p_2.a(spacing, j1.c_2.s, composer, 6);
                        // The hash of composer.T is compared against the stored slot value below,
                        // and the setter runs only when they differ or S is set.
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        Modifier materialized = j1.a_2.c(padded, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.Y();
                        // When S is set, a new node is created from nodeFactory; otherwise i0 is
                        // called on the composer.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Measure policy, locals and the materialized modifier are applied through
                        // x0.b_2.w with their matching i2.i_2 setters, and the key hash is set in
                        // between.
                        x0.b_2.w(columnPolicy, composer, i2.i_2.f);
                        x0.b_2.w(locals, composer, i2.i_2.e);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a0.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.w(materialized, composer, i2.i_2.d);
                        // Header line: the surah name, a fixed separator and label, then the ayah
                        // number, drawn in the theme colour a with weight x2.s_2.p.
                        u6_2.b(ayah.surahName + " \u2014 \u0627\u0644\u0622\u064a\u0629 " + ayah.ayahNumber, null,
                                ((u0.w0_2) composer.j(u0.y0_2.a)).a, 0L, x2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        String text = ayah.text;
                        x2.l_2 fontFamily = AppTheme.naskhFontFamily;
                        // The ayah text uses AppTheme.naskhFontFamily at size a.a_2.B(19).
                        u6_2.b(text, null, 0L, a.a_2.B(19), null, fontFamily, 0L, null, 0L, 2, false, 3, 0, null,
                                composer, 1575936, 3120, 120758);
                        // Closes the node opened by Y above; it must pair with that call or later
                        // content would nest wrongly.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    w.s_2 cardScope = (w.s_2) arg1;
                    x0.r_2 composer = (x0.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // The outer row fills via c_2.a with 14 padding and uses 13 spacing with
                        // vertical alignment j1.c_2.r.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 14);
                        j1.g_2 verticalAlignment = j1.c_2.r;
                        w.g_2 spacing = w.i_2.g(13);
                        SurahEntity surah = (SurahEntity) captured;
                        w.q0_2 rowPolicy = w.p0_2.a(spacing, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        Modifier materialized = j1.a_2.c(padded, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        i2.g_2 setMeasurePolicy = i2.i_2.f;
                        x0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.w(locals, composer, setLocals);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a0.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.w(materialized, composer, setModifier);
                        e0.d_2 shape = e0.e_2.a;
                        o2_2 colorsLocal = u0.y0_2.a;
                        long containerColor = ((u0.w0_2) composer.j(colorsLocal)).h;
                        // A 46-size badge with shape e0.e_2.a and container colour h, whose
                        // content is TextContent built with case 1 and this surah.
                        m6_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 46), shape, containerColor,
                                0L, 0.0F, 0.0F, null, f1.k_2.d(2054467436, new TextContent(1, surah), composer),
                                composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the inner column the row width left over
                        // after the badge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner column reuses the outer setters and nodeFactory, but uses its
                        // own key hash and locals taken after the badge was emitted.
                        w.r_2 columnPolicy = w.p_2.a(w.i_2.c, j1.c_2.s, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 innerLocals = composer.l();
                        Modifier innerMaterialized = j1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                        x0.b_2.w(innerLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            a0.t_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        x0.b_2.w(innerMaterialized, composer, setModifier);
                        String name = surah.name;
                        x2.s_2 fontWeight = x2.s_2.p;
                        o2_2 typographyLocal = c7_2.a;
                        t2.o0_2 nameStyle = ((b7_2) composer.j(typographyLocal)).h;
                        u6_2.b(name, null, ((u0.w0_2) composer.j(colorsLocal)).a, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
                        // Picks one of two fixed labels depending on whether ha.p_2.R matches
                        // revelationType against "Meccan", then appends a bullet separator, the
                        // ayah count and a fixed suffix. For example, ayahCount 7 gives one label,
                        // the separator, "7" and the suffix.
                        String details = (ha.p_2.R(surah.revelationType, "Meccan", true)
                                ? "\u0645\u0643\u064a\u0629"
                                : "\u0645\u062f\u0646\u064a\u0629") + " \u2022 " + surah.ayahCount
                                + " \u0622\u064a\u0629";
                        t2.o0_2 detailsStyle = ((b7_2) composer.j(typographyLocal)).l;
                        u6_2.b(details, null, ((u0.w0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                        // Closes the inner column. The subtitle below is therefore emitted into
                        // the outer row, after the column, and not under the name.
                        composer.p(true);
                        String subtitle = surah.subtitle;
                        t2.o0_2 subtitleStyle = ((b7_2) composer.j(typographyLocal)).o;
                        u6_2.b(subtitle, null, ((u0.w0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the outer row opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    w.s_2 cardScope = (w.s_2) arg1;
                    x0.r_2 composer = (x0.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Same row layout as case 2, but with 16 padding, 12 spacing, a 44-size
                        // badge in container colour c, and the fixed chapterIcon content.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        j1.g_2 verticalAlignment = j1.c_2.r;
                        w.g_2 spacing = w.i_2.g(12);
                        BrivirenChapter chapter = (BrivirenChapter) captured;
                        w.q0_2 rowPolicy = w.p0_2.a(spacing, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        Modifier materialized = j1.a_2.c(padded, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        i2.g_2 setMeasurePolicy = i2.i_2.f;
                        x0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.w(locals, composer, setLocals);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a0.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.w(materialized, composer, setModifier);
                        e0.d_2 shape = e0.e_2.a;
                        o2_2 colorsLocal = u0.y0_2.a;
                        long containerColor = ((u0.w0_2) composer.j(colorsLocal)).c;
                        m6_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 44), shape, containerColor,
                                0L, 0.0F, 0.0F, null, ScreenLambdas.chapterIcon, composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.r_2 columnPolicy = w.p_2.a(w.i_2.c, j1.c_2.s, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 innerLocals = composer.l();
                        Modifier innerMaterialized = j1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                        x0.b_2.w(innerLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            a0.t_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        x0.b_2.w(innerMaterialized, composer, setModifier);
                        String title = chapter.title;
                        x2.s_2 fontWeight = x2.s_2.p;
                        u6_2.b(title, null, ((u0.w0_2) composer.j(colorsLocal)).a, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131034);
                        // The entry count is the size of chapter.entries followed by a fixed
                        // suffix, so 12 entries produce "12" plus that suffix.
                        String countText = chapter.entries.size() + " \u0630\u0643\u0631 \u0648\u062f\u0639\u0627\u0621";
                        t2.o0_2 countStyle = ((b7_2) composer.j(c7_2.a)).l;
                        u6_2.b(countText, null, ((u0.w0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        // The first p(true) closes the column and the second closes the row;
                        // dropping either would leave a node open.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    long color = ((q1.r_2) arg1).a;
                    x0.r_2 composer = (x0.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    // When neither bit 2 nor bit 4 is set, the colour is compared with e to fill
                    // them: 4 if e returns true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.e(color) ? 4 : 2;
                    }
                    // With flags 18 the 0x13 mask gives 18 and drawing is skipped; with flags 20
                    // it gives 16 and drawing proceeds.
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        // Shifting flags left by 3 and masking with 0x70 moves the colour bits
                        // into the next argument position. For example, flags 4 gives 32 and flags
                        // 2 gives 16.
                        k0.k_2.b(((i0.d_2) captured).c, color, composer, flags << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    long color = ((q1.r_2) arg1).a;
                    x0.r_2 composer = (x0.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Draws the captured Drawable through iconPainter.a; the colour argument
                        // is read but not passed on.
                        iconPainter.a((Drawable) captured, composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    long color = ((q1.r_2) arg1).a;
                    x0.r_2 composer = (x0.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Takes the Icon from the captured RemoteAction via getIcon and draws it
                        // through iconPainter.b.
                        iconPainter.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) arg1;
                    x0.r_2 composer = (x0.r_2) arg2;
                    ((Number) arg3).intValue();
                    q0.u0_2 manager = (q0.u0_2) captured;
                    composer.V(1980580247);
                    f3.c_2 density = (f3.c_2) composer.j(j2.m1_2.h);
                    Object rememberedSize = composer.K();
                    // The size state starts from f3.l_2(0L) and is created once, then shared by
                    // the centre callback and the magnifier built below.
                    if (rememberedSize == empty) {
                        rememberedSize = x0.b_2.s(new f3.l_2(0L));
                        composer.f0(rememberedSize);
                    }
                    x0.x0_2 magnifierSize = (x0.x0_2) rememberedSize;
                    boolean managerChanged = composer.h(manager);
                    Object rememberedCenter = composer.K();
                    // The centre callback captures the manager and the size state, and is rebuilt
                    // when h reports a new manager.
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new a0.h1_2(23, manager, magnifierSize);
                        composer.f0(rememberedCenter);
                    }
                    Function0 magnifierCenter = (Function0) rememberedCenter;
                    boolean densityChanged = composer.f(density);
                    Object rememberedMagnifier = composer.K();
                    // The magnifier callback depends on density and the same size state, and is
                    // rebuilt when density changes.
                    if (densityChanged || rememberedMagnifier == empty) {
                        rememberedMagnifier = new q0.y0_2(density, magnifierSize, 0);
                        composer.f0(rememberedMagnifier);
                    }
                    Function1 platformMagnifier = (Function1) rememberedMagnifier;
                    o.m_2 animationSpec = q0.g0_2.a;
                    // Both callbacks are combined into a q1_2 element and attached to the incoming
                    // modifier through j1.a_2.a.
                    Modifier result = j1.a_2.a(modifier, new q1_2(magnifierCenter, platformMagnifier));
                    composer.p(false);
                    return result;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) arg1;
                    x0.r_2 composer = (x0.r_2) arg2;
                    ((Number) arg3).intValue();
                    composer.V(-1608161351);
                    Function1 block = (Function1) captured;
                    boolean blockChanged = composer.f(block);
                    Object remembered = composer.K();
                    // The w.t_2 wrapper is rebuilt only when a different block is passed;
                    // otherwise the stored instance is returned unchanged.
                    if (blockChanged || remembered == empty) {
                        remembered = new w.t_2(block);
                        composer.f0(remembered);
                    }
                    w.t_2 consumedInsets = (w.t_2) remembered;
                    composer.p(false);
                    // Returns the remembered wrapper itself rather than combining it with the
                    // incoming modifier, which is not used in this case.
                    return consumedInsets;
                }
            default:
                {
                    Modifier modifier = (Modifier) arg1;
                    x0.r_2 composer = (x0.r_2) arg2;
                    ((Number) arg3).intValue();
                    composer.V(-1415685722);
                    w.w0_2 insets = (w.w0_2) captured;
                    boolean insetsChanged = composer.f(insets);
                    Object remembered = composer.K();
                    // A new w.c0_2 is built when the captured insets differ according to f or the
                    // slot is empty, and it is returned directly after the group is closed.
                    if (insetsChanged || remembered == empty) {
                        remembered = new w.c0_2(insets);
                        composer.f0(remembered);
                    }
                    w.c0_2 consumingModifier = (w.c0_2) remembered;
                    composer.p(false);
                    return consumingModifier;
                }
        }
    }
}
