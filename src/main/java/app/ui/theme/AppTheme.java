/*
 * Builds fixed theme values once, when the class is loaded: two font families from bundled Arabic
 * font resources, one light and one dark set of colors, and five sizes for the shapes holder. Each
 * time applyTheme runs inside a composition, it picks the colors from the stored settings and the
 * device. The choice depends on the settings' theme mode, the night flag in the current
 * Configuration, the dynamicColor setting and the SDK level. On SDK 31 and above with dynamicColor
 * on, the colors come from the platform instead of the static fields. The typography read from the
 * composition is copied with the Arabic family applied, and the colors, shapes, typography and
 * content all go together to j2_2.a.
 */
package app.ui.theme;

import app.channel.FontLoadingPolicy;

import app.ui.DispatchingFunction;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.draletec.rafiqi.R;

import e0.e_2;

import k9.f_2;

import l9.k_2;

import q1.g0_2;
import q1.r_2;

import rb.l_2;

import app.codec.o0_2;

import u0.b7_2;
import u0.c7_2;
import u0.j2_2;
import u0.o4_2;
import u0.v0_2;
import u0.w0_2;
import u0.w4_2;
import u0.y0_2;
import u0.y6_2;

import x0.p1_2;

import x2.a0_2;
import x2.s_2;

import app.event.AppSettings;

import z9.j_2;

/**
 * Abstract and without instance members, so its state lives only in the static fields, each
 * assigned once in the static block below.
 */
public abstract class AppTheme{
    /**
     * Five entries, all from the noto_sans_arabic resource, each paired with a different s_2
     * constant from l to p; applyTheme sets this family on all fifteen text styles it rebuilds.
     */
    public static final x2.l_2 arabicFontFamily;
    /**
     * A single entry from the noto_naskh_arabic resource, paired with s_2.m.
     */
    public static final x2.l_2 naskhFontFamily;
    /**
     * Chosen by applyTheme when dynamic color does not apply and the resolved mode is light.
     */
    public static final w0_2 lightColorScheme;
    /**
     * Chosen by applyTheme when dynamic color does not apply and the resolved mode is dark.
     */
    public static final w0_2 darkColorScheme;
    /**
     * Passed unchanged to j2_2.a each time applyTheme builds a theme, whichever colors were
     * chosen.
     */
    public static final w4_2 shapes;

    static{
        // Every literal given to g0_2.d is below 4294967296, so it fits in 32 bits. The named
        // locals are reused below, and each on-surface local is passed twice per scheme: once
        // right after the background and once right after the surface.
        long lightPrimary = g0_2.d(4278670660L);
        g0_2.d(4278598449L);
        g0_2.d(4278938453L);
        long lightSecondary = g0_2.d(4291929416L);
        g0_2.d(4294173364L);
        long lightBackground = g0_2.d(4294703084L);
        long lightSurface = g0_2.d(4294967033L);
        long lightOnSurface = g0_2.d(4279707683L);
        long darkBackground = g0_2.d(4278654738L);
        long darkSurface = g0_2.d(4279248158L);
        long darkOnSurface = g0_2.d(4294109656L);

        arabicFontFamily = new x2.l_2(k_2.S(new a0_2[]{
                l_2.b(R.font.noto_sans_arabic, s_2.l),
                l_2.b(R.font.noto_sans_arabic, s_2.m),
                l_2.b(R.font.noto_sans_arabic, s_2.n),
                l_2.b(R.font.noto_sans_arabic, s_2.o),
                l_2.b(R.font.noto_sans_arabic, s_2.p)
        }));
        naskhFontFamily = new x2.l_2(k_2.S(new a0_2[]{
                l_2.b(R.font.noto_naskh_arabic, s_2.m)
        }));

        // Runs during class initialization, after both font families exist and before either color
        // scheme is built.
        k9.a_2.d(new FontLoadingPolicy(28));

        // The light scheme goes through y0_2.f and the dark one through y0_2.c. applyTheme uses
        // the same pair for its dynamic light and dark cases, so each static scheme and its
        // dynamic counterpart are built by the same routine. Both calls end with -71819760 and 15.
        lightColorScheme = y0_2.f(
                lightPrimary,
                r_2.c,
                g0_2.d(4292472551L),
                g0_2.d(4278532913L),
                0L,
                lightSecondary,
                g0_2.d(4281279763L),
                g0_2.d(4294437058L),
                g0_2.d(4282068500L),
                0L,
                0L,
                0L,
                0L,
                lightBackground,
                lightOnSurface,
                lightSurface,
                lightOnSurface,
                g0_2.d(4293979101L),
                g0_2.d(4283258191L),
                0L,
                0L,
                0L,
                g0_2.d(4290386458L),
                g0_2.d(4286087290L),
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -71819760,
                15
        );
        // Mirrors the light call slot for slot: 0L in the same positions, the background,
        // on-surface and surface locals in positions 14 to 17, and the same two trailing ints.
        darkColorScheme = y0_2.c(
                g0_2.d(4287551422L),
                g0_2.d(4278204461L),
                g0_2.d(4279258174L),
                g0_2.d(4289458136L),
                0L,
                g0_2.d(4293247855L),
                g0_2.d(4282003212L),
                g0_2.d(4283516440L),
                g0_2.d(4294963119L),
                0L,
                0L,
                0L,
                0L,
                darkBackground,
                darkOnSurface,
                darkSurface,
                darkOnSurface,
                g0_2.d(4280103980L),
                g0_2.d(4291153094L),
                0L,
                0L,
                0L,
                g0_2.d(4294948011L),
                g0_2.d(4287535249L),
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                -71819760,
                15
        );

        // Five e_2.a values in ascending order, from 10 to 32, rising by 4 and then by 6.
        shapes = new w4_2(
                e_2.a(10),
                e_2.a(14),
                e_2.a(20),
                e_2.a(26),
                e_2.a(32)
        );
    }

    /**
     * Takes the settings, the content to wrap, the composer and a changed bitmask from the caller.
     * It either builds the theme and hands the content to j2_2.a, or calls composer.Q(). On both
     * paths it then attaches a DispatchingFunction holding the same inputs to the scope from
     * composer.r(), when that scope exists.
     */
    public static final void applyTheme(final AppSettings settings, f1.e_2 content, x0.r_2 composer, final int changed) {
        j_2.e(settings, "settings");
        composer.W(372290335);
        // Starts from 4 when composer.f reports true for settings and from 2 otherwise, then ORs
        // in the caller's bits. For example, f false with changed 16 gives 2 | 16 = 18.
        int dirty = (composer.f(settings) ? 4 : 2) | changed;
        // 0x13 keeps the bits 1, 2 and 16, so the second argument is false only when those bits
        // form exactly 18, as in the example above. Dirty values of 19 or 20 give 19 and 16, so
        // the argument is true. The first argument is the lowest bit of dirty.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // uiMode & 48 isolates Configuration's night bits (UI_MODE_NIGHT_MASK), and 32 is
            // UI_MODE_NIGHT_YES, so an undefined or "no" night mode leaves this false.
            boolean isSystemInDarkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            // Theme mode ordinal: 0 follows the system, 1 is light, 2 is dark
            boolean darkTheme;
            int ordinal = settings.themeMode.ordinal();
            if (ordinal == 0) {
                darkTheme = isSystemInDarkTheme;
            } else if (ordinal == 1) {
                darkTheme = false;
            } else if (ordinal == 2) {
                darkTheme = true;
            } else {
                // Any ordinal other than 0, 1 or 2 ends here with f_2 thrown, so a theme mode
                // added without its own branch fails at this point.
                throw new f_2();
            }
            // Read through composer.j just like the Configuration above; only the two dynamic
            // branches use it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean dynamicColor = settings.dynamicColor;
            v0_2 colorResources = v0_2.a;
            w0_2 colorScheme;
            // Dynamic dark colors need the setting, SDK 31 or higher and a dark result. For
            // example, dynamicColor true on SDK 30 in dark mode skips both dynamic branches and
            // falls to the static darkColorScheme.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31 && darkTheme) {
                int sdkInt = Build.VERSION.SDK_INT;
                // On SDK 34 and above every nonzero slot comes from a platform color resource.
                // Most slots use dark resources, but the 5th, 21st and 22nd take primary_light,
                // surface_light and on_surface_light. Slots 23 and 26 stay 0L.
                if (sdkInt >= 34) {
                    colorScheme = y0_2.c(
                            colorResources.a(context, android.R.color.system_primary_dark),
                            colorResources.a(context, android.R.color.system_on_primary_dark),
                            colorResources.a(context, android.R.color.system_primary_container_dark),
                            colorResources.a(context, android.R.color.system_on_primary_container_dark),
                            colorResources.a(context, android.R.color.system_primary_light),
                            colorResources.a(context, android.R.color.system_secondary_dark),
                            colorResources.a(context, android.R.color.system_on_secondary_dark),
                            colorResources.a(context, android.R.color.system_secondary_container_dark),
                            colorResources.a(context, android.R.color.system_on_secondary_container_dark),
                            colorResources.a(context, android.R.color.system_tertiary_dark),
                            colorResources.a(context, android.R.color.system_on_tertiary_dark),
                            colorResources.a(context, android.R.color.system_tertiary_container_dark),
                            colorResources.a(context, android.R.color.system_on_tertiary_container_dark),
                            colorResources.a(context, android.R.color.system_background_dark),
                            colorResources.a(context, android.R.color.system_on_background_dark),
                            colorResources.a(context, android.R.color.system_surface_dark),
                            colorResources.a(context, android.R.color.system_on_surface_dark),
                            colorResources.a(context, android.R.color.system_surface_variant_dark),
                            colorResources.a(context, android.R.color.system_on_surface_variant_dark),
                            colorResources.a(context, android.R.color.system_primary_dark),
                            colorResources.a(context, android.R.color.system_surface_light),
                            colorResources.a(context, android.R.color.system_on_surface_light),
                            0L,
                            colorResources.a(context, android.R.color.system_outline_dark),
                            colorResources.a(context, android.R.color.system_outline_variant_dark),
                            0L,
                            colorResources.a(context, android.R.color.system_surface_bright_dark),
                            colorResources.a(context, android.R.color.system_surface_container_dark),
                            colorResources.a(context, android.R.color.system_surface_container_high_dark),
                            colorResources.a(context, android.R.color.system_surface_container_highest_dark),
                            colorResources.a(context, android.R.color.system_surface_container_low_dark),
                            colorResources.a(context, android.R.color.system_surface_container_lowest_dark),
                            colorResources.a(context, android.R.color.system_surface_dim_dark),
                            331350016, 0);
                } else {
                    // On SDK 31 to 33 the colors come from fields of the y6_2 returned by o4_2.n
                    // for this context. Like the call above, it passes 33 color arguments with
                    // 0x0L in the 23rd slot, but it ends with 62914560 and 0.
                    y6_2 palette = o4_2.n(context);
                    colorScheme = y0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, (0x0L), palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
                }
            } else if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Reached for a light result with dynamicColor on and SDK 31 or higher; the split
                // at 34 matches the dark branch.
                if (sdkInt >= 34) {
                    // Same layout as the dark SDK 34 call with light and dark swapped, here passed
                    // to y0_2.f. The 5th, 21st and 22nd slots take primary_dark, surface_dark and
                    // on_surface_dark.
                    colorScheme = y0_2.f(
                            colorResources.a(context, android.R.color.system_primary_light),
                            colorResources.a(context, android.R.color.system_on_primary_light),
                            colorResources.a(context, android.R.color.system_primary_container_light),
                            colorResources.a(context, android.R.color.system_on_primary_container_light),
                            colorResources.a(context, android.R.color.system_primary_dark),
                            colorResources.a(context, android.R.color.system_secondary_light),
                            colorResources.a(context, android.R.color.system_on_secondary_light),
                            colorResources.a(context, android.R.color.system_secondary_container_light),
                            colorResources.a(context, android.R.color.system_on_secondary_container_light),
                            colorResources.a(context, android.R.color.system_tertiary_light),
                            colorResources.a(context, android.R.color.system_on_tertiary_light),
                            colorResources.a(context, android.R.color.system_tertiary_container_light),
                            colorResources.a(context, android.R.color.system_on_tertiary_container_light),
                            colorResources.a(context, android.R.color.system_background_light),
                            colorResources.a(context, android.R.color.system_on_background_light),
                            colorResources.a(context, android.R.color.system_surface_light),
                            colorResources.a(context, android.R.color.system_on_surface_light),
                            colorResources.a(context, android.R.color.system_surface_variant_light),
                            colorResources.a(context, android.R.color.system_on_surface_variant_light),
                            colorResources.a(context, android.R.color.system_primary_light),
                            colorResources.a(context, android.R.color.system_surface_dark),
                            colorResources.a(context, android.R.color.system_on_surface_dark),
                            0L,
                            colorResources.a(context, android.R.color.system_outline_light),
                            colorResources.a(context, android.R.color.system_outline_variant_light),
                            0L,
                            colorResources.a(context, android.R.color.system_surface_bright_light),
                            colorResources.a(context, android.R.color.system_surface_container_light),
                            colorResources.a(context, android.R.color.system_surface_container_high_light),
                            colorResources.a(context, android.R.color.system_surface_container_highest_light),
                            colorResources.a(context, android.R.color.system_surface_container_low_light),
                            colorResources.a(context, android.R.color.system_surface_container_lowest_light),
                            colorResources.a(context, android.R.color.system_surface_dim_light),
                            331350016, 0);
                } else {
                    // The palette fields picked differ from the dark branch: for example, slots 14
                    // and 16 both take palette.b here, where the dark call takes palette.s.
                    y6_2 palette = o4_2.n(context);
                    colorScheme = y0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, (0x0L), palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                }
            } else {
                // Reached when dynamicColor is off or the SDK is below 31; darkTheme alone then
                // picks between the two static schemes.
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }

            // Read through composer.j with c7_2.a, the same call that yields the Configuration and
            // Context above, so the styles below start from whatever the composition supplies.
            b7_2 baseTypography = ((b7_2) composer.j(c7_2.a));
            // Each of the fifteen styles, a to o, is copied through o0_2.a with arabicFontFamily
            // as the fifth argument. Seven calls also pass an s_2 constant as the fourth argument,
            // and two pass a.a_2.B(28) or a.a_2.B(24) as the seventh. The last int follows those
            // choices: 16777183 when neither is passed, 4 less (16777179) when the fourth is, and
            // 131072 less (16646111) when the seventh is.
            b7_2 scaledTypography = new b7_2(
                    o0_2.a(baseTypography.a, 0, 0, null, arabicFontFamily, 0, 0, null, 16777183),
                    o0_2.a(baseTypography.b, 0, 0, null, arabicFontFamily, 0, 0, null, 16777183),
                    o0_2.a(baseTypography.c, 0, 0, null, arabicFontFamily, 0, 0, null, 16777183),
                    o0_2.a(baseTypography.d, 0, 0, s_2.p, arabicFontFamily, 0, 0, null, 16777179),
                    o0_2.a(baseTypography.e, 0, 0, s_2.p, arabicFontFamily, 0, 0, null, 16777179),
                    o0_2.a(baseTypography.f, 0, 0, s_2.o, arabicFontFamily, 0, 0, null, 16777179),
                    o0_2.a(baseTypography.g, 0, 0, s_2.o, arabicFontFamily, 0, 0, null, 16777179),
                    o0_2.a(baseTypography.h, 0, 0, s_2.o, arabicFontFamily, 0, 0, null, 16777179),
                    o0_2.a(baseTypography.i, 0, 0, s_2.n, arabicFontFamily, 0, 0, null, 16777179),
                    o0_2.a(baseTypography.j, 0, 0, null, arabicFontFamily, 0, a.a_2.B(28), null, 16646111),
                    o0_2.a(baseTypography.k, 0, 0, null, arabicFontFamily, 0, a.a_2.B(24), null, 16646111),
                    o0_2.a(baseTypography.l, 0, 0, null, arabicFontFamily, 0, 0, null, 16777183),
                    o0_2.a(baseTypography.m, 0, 0, s_2.n, arabicFontFamily, 0, 0, null, 16777179),
                    o0_2.a(baseTypography.n, 0, 0, null, arabicFontFamily, 0, 0, null, 16777183),
                    o0_2.a(baseTypography.o, 0, 0, null, arabicFontFamily, 0, 0, null, 16777183)
            );

            // The chosen colors, shapes, rebuilt typography and the caller's content go to j2_2.a
            // together with the composer and 3120; content is reached only through this call.
            j2_2.a(
                    colorScheme,
                    shapes,
                    scaledTypography,
                    content,
                    composer,
                    3120
            );
        } else {
            // Taken when the composer.N check above returns false; no theme is built and content
            // is not passed on.
            composer.Q();
        }
        // Runs on both paths. When composer.r() returns a scope, its d field gets a
        // DispatchingFunction holding settings, content, the caller's original changed value (not
        // dirty) and 13.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingFunction(settings, content, changed, 13);
        }
    }
}
