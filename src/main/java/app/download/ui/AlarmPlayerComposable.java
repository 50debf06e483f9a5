/*
 * Three-argument callback that takes padding, a composer and an int flag word, and lays out a
 * padded list area whose content is a SettingsListContent built from all eight captured values.
 * The flag word is first completed from the padding, and its bits then decide between building the
 * layout and calling composer.Q(). The content object is kept through composer.K() and f0, so
 * later passes reuse one instance until a checked value changes.
 */
package app.download.ui;

import android.media.ToneGenerator;
import app.data.entity.TasbihStateEntity;
import app.request.WirdViewModel;

public final class AlarmPlayerComposable implements y9.f_2 {
    public final TasbihStateEntity repository;
    public final WirdViewModel dispatcher;
    public final x0.n2_2 settings;
    public final y1.a_2 sound;
    public final ToneGenerator tone;
    public final x0.n2_2 preferences;
    public final x0.x0_2 scope;
    public final x0.x0_2 visibility;

    public AlarmPlayerComposable(TasbihStateEntity tasbihStateEntity, WirdViewModel wirdViewModel, x0.x0_2 settingsState, y1.a_2 sound, ToneGenerator toneGenerator, x0.x0_2 settingsState2, x0.x0_2 mutableState, x0.x0_2 mutableState2) {
        this.repository = tasbihStateEntity;
        this.dispatcher = wirdViewModel;
        this.settings = settingsState;
        this.sound = sound;
        this.tone = toneGenerator;
        this.preferences = settingsState2;
        this.scope = mutableState;
        this.visibility = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.k0_2 paddingValues = (w.k0_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        z9.j_2.e(paddingValues, "padding");
        // When bits 2 and 4 of the flags are both clear, one of them is filled in from
        // composer.f(paddingValues): 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear; for
        // example, an incoming 0 with f false becomes 2, and 2 & 19 = 2, so the layout is built.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            j1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            w.l0_2 contentPadding = new w.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            j1.f_2 alignment = j1.c_2.t;
            w.g_2 arrangement = w.i_2.g(14);
            TasbihStateEntity tasbihStateEntity = this.repository;
            boolean changed = composer.f(tasbihStateEntity);
            WirdViewModel wirdViewModel = this.dispatcher;
            // The checks are joined with | rather than ||, so all six calls run on every pass;
            // scope and visibility are not checked, so a change in them alone keeps the old
            // SettingsListContent.
            boolean changed2 = changed | composer.h(wirdViewModel);
            x0.n2_2 settingsState = this.settings;
            boolean changed3 = changed2 | composer.f(settingsState);
            y1.a_2 sound = this.sound;
            boolean changed4 = changed3 | composer.h(sound);
            ToneGenerator toneGenerator = this.tone;
            boolean changed5 = changed4 | composer.h(toneGenerator);
            x0.n2_2 settingsState2 = this.preferences;
            boolean changed6 = changed5 | composer.f(settingsState2);
            Object remembered = composer.K();
            if (changed6 || remembered == x0.n_2.a) {
                // preferences is passed last, after scope and visibility, unlike the field order.
                SettingsListContent settingsListContent = new SettingsListContent(tasbihStateEntity, wirdViewModel, settingsState, sound, toneGenerator, this.scope, this.visibility, settingsState2);
                composer.f0(settingsListContent);
                remembered = settingsListContent;
            }
            android.support.v4.media.session.b_2.c(221568, 458, alignment, modifier, null, null, arrangement, contentPadding, composer, null, (kotlin.jvm.functions.Function1) remembered, false);
        } else {
            composer.Q();
        }
        return k9.a0_2.a;
    }
}
