/*
 * Supplies two composable bodies from one class, chosen by mode. Mode 0 wraps a section card
 * around a new instance of this class built with mode 1, and that instance draws the body. The
 * body reads AppSettings from settingsState for two switches. It then lays out a row of
 * repeat-count chips (1, 3, 5, 10), one chip labelled from the state, a heading, and a row of
 * sleep-timer chips (15, 30, 60 minutes). Each click handler is kept by the composer and rebuilt
 * only when an input it captures reports a change.
 */
package ui;

import java.util.Iterator;

import app.playback.PlaybackController;
import app.event.AppSettings;
import u0.u6_2;
import app.request.WirdViewModel;
import app.request.WirdActionLambda;

/**
 * Composable content for the sound and adhan settings. Mode 0 is the list item
 * that wraps the section; any other mode draws the section body.
 */
public final class AudioSettingsSection implements y9.f_2 {
    /**
     * 0 selects the card wrapper; any other value, including the 1 the wrapper passes, selects the
     * body.
     */
    public final int mode;
    public final WirdViewModel viewModel;
    /**
     * Read with getValue() and cast to AppSettings; also passed to the repeat, chip and
     * custom-chip handlers.
     */
    public final x0.n2_2 settingsState;
    public final PlaybackController audioController;

    public AudioSettingsSection(WirdViewModel viewModel, x0.n2_2 settingsState, PlaybackController audioController,
            int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.audioController = audioController;
    }

    /**
     * The arguments are the receiver scope, the composer and an int of change flags, as the casts
     * in each branch show.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) o;
                    x0.r_2 composer = (x0.r_2) o1;
                    int changed = (Integer) o2;
                    z9.j_2.e(itemScope, "$this$item");
                    // The body runs only when N returns true. Its second argument is false only
                    // when bits 0x11 of changed are exactly 16: changed 16 gives false, changed 17
                    // gives true. Otherwise Q is called instead of the body.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The content is a mode-1 instance with the same view model, state and
                        // controller, so the card body works on the wrapper's inputs.
                        app.download.ui.MainScreens.sectionCard("\u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u0623\u0630\u0627\u0646",
                                f1.k_2.d(-130691286,
                                        new AudioSettingsSection(viewModel, this.settingsState, this.audioController, 1),
                                        composer),
                                composer, 54);
                    } else {
                        composer.Q();
                    }
                    return k9.a0_2.a;
                }
            default:
                {
                    w.s_2 sectionScope = (w.s_2) o;
                    x0.r_2 composer = (x0.r_2) o1;
                    int changed = (Integer) o2;
                    // Vertical alignment shared by both chip rows.
                    j1.g_2 verticalAlignment = j1.c_2.q;
                    z9.j_2.e(sectionScope, "$this$SettingSection");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        x0.n2_2 state = this.settingsState;
                        // Read at this pass, so the switch shows the current setting value.
                        boolean resumeEnabled = ((AppSettings) state.getValue()).resumeQuranAfterAdhan;
                        WirdViewModel vm = viewModel;
                        boolean vmChanged = composer.h(vm);
                        Object resumeToggle = composer.K();
                        x0.t0_2 empty = x0.n_2.a;
                        // The stored resume handler is reused unless vm reports a change or the
                        // slot equals the marker x0.n_2.a. In that case a WirdActionLambda with
                        // argument 7 is built and stored with f0.
                        if (vmChanged || resumeToggle == empty) {
                            resumeToggle = new WirdActionLambda(vm, 7);
                            composer.f0(resumeToggle);
                        }
                        app.download.ui.MainScreens.labeledSwitch("\u0627\u0633\u062a\u0626\u0646\u0627\u0641 \u0627\u0644\u0642\u0631\u0622\u0646 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0628\u0639\u062f \u0627\u0644\u0623\u0630\u0627\u0646",
                                resumeEnabled, (y9.a_2) resumeToggle, composer, 6);
                        boolean repeatEnabled = ((AppSettings) state.getValue()).repeatAyah;
                        // The repeat handler captures vm, controller and state, so a change in any
                        // of them forces a new b0.f_2. The bitwise | runs every check rather than
                        // stopping at the first true one.
                        boolean inputsChanged = composer.h(vm) | composer.f(state);
                        PlaybackController controller = this.audioController;
                        boolean repeatInputsChanged = inputsChanged | composer.h(controller);
                        Object repeatToggle = composer.K();
                        if (repeatInputsChanged || repeatToggle == empty) {
                            repeatToggle = new b0.f_2(vm, controller, state, 3);
                            composer.f0(repeatToggle);
                        }
                        app.download.ui.MainScreens.labeledSwitch("\u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0622\u064a\u0629",
                                repeatEnabled, (y9.a_2) repeatToggle, composer, 6);
                        // Gap passed to w.i_2.g for both chip rows.
                        float spacing = 8;

                        // Row of repeat-count chips
                        w.q0_2 rowPolicy = w.p0_2.a(w.i_2.g(spacing), verticalAlignment, composer, 6);
                        // Each row runs a fixed sequence: key from composer.T, then locals and the
                        // materialized modifier, then Y. Next comes k with the node factory when S
                        // is true, or i0 otherwise. Finally the policy, locals, key and modifier
                        // are written with the i2.i_2 setters f, e, g and d, in that order. The
                        // timer row repeats this sequence.
                        int compositeKey = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        j1.m_2 modifier = j1.m_2.a;
                        j1.p_2 materialized = j1.a_2.c(modifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.b_2.w(rowPolicy, composer, i2.i_2.f);
                        x0.b_2.w(locals, composer, i2.i_2.e);
                        i2.g_2 setCompositeKey = i2.i_2.g;
                        // The key setter runs when S is true or when the stored value differs from
                        // compositeKey.
                        if (composer.S || !z9.j_2.a(composer.K(), compositeKey)) {
                            a0.t_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.b_2.w(materialized, composer, i2.i_2.d);
                        composer.V(1800586839);
                        Iterator iterator = v7.c0_2.z(new Integer[]{1, 3, 5, 10}).iterator();
                        while (iterator.hasNext()) {
                            int count = ((Number) iterator.next()).intValue();
                            // Each chip's handler is rebuilt if vm, this count, state or
                            // controller changed.
                            boolean chipChanged = composer.h(vm) | composer.d(count) | composer.f(state)
                                    | composer.h(controller);
                            Object onChipClick = composer.K();
                            if (chipChanged || onChipClick == empty) {
                                // ChipSelection gets the count, argument 0, vm, controller and
                                // state; its label is a ChipLabel with argument 1 for the same
                                // count.
                                ChipSelection selection = new ChipSelection(count, 0, vm, controller, state);
                                composer.f0(selection);
                                onChipClick = selection;
                            }
                            u0.u0_2.a((y9.a_2) onChipClick, f1.k_2.d(-55188501, new ChipLabel(count, 1), composer),
                                    null, false, null, null, null, null, composer, 48);
                        }
                        // p(false) follows the V call made before the loop, and p(true) follows
                        // the Y call that began the row.
                        composer.p(false);
                        composer.p(true);
                        // The custom chip comes after the repeat row ends; its handler depends on
                        // controller and state only, not vm.
                        boolean customChanged = composer.h(controller) | composer.f(state);
                        Object onCustomClick = composer.K();
                        if (customChanged || onCustomClick == empty) {
                            // a0.h1_2 gets 10 together with controller and state; its label is a
                            // StateChipLabel over the same state rather than a fixed count.
                            onCustomClick = new a0.h1_2(10, controller, state);
                            composer.f0(onCustomClick);
                        }
                        u0.u0_2.a((y9.a_2) onCustomClick, f1.k_2.d(-1851136729, new StateChipLabel(state, 2), composer),
                                null, false, null, null, null, null, composer, 48);
                        // Heading placed between the custom chip and the sleep-timer row.
                        u6_2.b("\u0645\u0624\u0642\u062a \u0627\u0644\u0646\u0648\u0645", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                        // Row of sleep-timer chips (minutes)
                        w.q0_2 timerRowPolicy = w.p0_2.a(w.i_2.g(spacing), verticalAlignment, composer, 6);
                        int timerCompositeKey = Long.hashCode(composer.T);
                        x0.k1_2 timerLocals = composer.l();
                        j1.p_2 timerMaterialized = j1.a_2.c(modifier, composer);
                        i2.j_2.c.getClass();
                        i2.h_2 timerNodeFactory = i2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(timerNodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.b_2.w(timerRowPolicy, composer, i2.i_2.f);
                        x0.b_2.w(timerLocals, composer, i2.i_2.e);
                        i2.g_2 setTimerCompositeKey = i2.i_2.g;
                        if (composer.S || !z9.j_2.a(composer.K(), timerCompositeKey)) {
                            a0.t_2.r(timerCompositeKey, composer, timerCompositeKey, setTimerCompositeKey);
                        }
                        x0.b_2.w(timerMaterialized, composer, i2.i_2.d);
                        composer.V(-1321543535);
                        Iterator minutesIterator = v7.c0_2.z(new Integer[]{15, 30, 60}).iterator();
                        while (minutesIterator.hasNext()) {
                            int minutes = ((Number) minutesIterator.next()).intValue();
                            // Timer handlers capture only controller and the minute value, so
                            // view-model or state changes leave them stored as they are.
                            boolean timerChanged = composer.h(controller) | composer.d(minutes);
                            Object onTimerClick = composer.K();
                            if (timerChanged || onTimerClick == empty) {
                                // TimerSelection takes the minutes, argument 1 and the controller;
                                // its label is a ChipLabel with argument 2 for the same minutes.
                                onTimerClick = new TimerSelection(minutes, 1, controller);
                                composer.f0(onTimerClick);
                            }
                            u0.u0_2.a((y9.a_2) onTimerClick, f1.k_2.d(-822528108, new ChipLabel(minutes, 2), composer),
                                    null, false, null, null, null, null, composer, 48);
                        }
                        // Ends the loop group and the timer row in the same order as the repeat
                        // row.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return k9.a0_2.a;
                }
        }
    }
}
