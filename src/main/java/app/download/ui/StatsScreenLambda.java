/*
 * Builds the body of a scaffold that fills the space inside the scaffold padding. It hands a
 * remembered list-content function to b_2.c, together with a spacing of 12 and a content padding
 * of 16. The content is a PrayerListScreen built from the captured states, view model, launchers,
 * formatter, navigation controller and container. It is rebuilt only when one of the checked
 * inputs changes, so recompositions caused by padding alone reuse the same instance.
 */
package app.download.ui;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.format.DateTimeFormatter;

import app.session.ActivityLauncher;
import app.di.AppContainer;
import functions.Function1;
import functions.Function3;
import layout.ArrangementKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import app.quran.store.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;
import stdlib.Unit;
import ui.Modifier;
import app.request.WirdViewModel;

/**
 * Scaffold body that shows the screen's list in a lazy column.
 */
public final class StatsScreenLambda implements Function3 {
    public final State state;
    public final Context context;
    public final WirdViewModel viewModel;
    public final ActivityLauncher launcher;
    public final NavController navController;
    public final State secondState;
    public final DateTimeFormatter dateFormatter;
    public final ActivityLauncher secondLauncher;
    public final AppContainer container;
    public final MutableState mutableState;

    public StatsScreenLambda(MutableState state, Context context, WirdViewModel viewModel, ActivityLauncher launcher,
            NavController navController, MutableState secondState, DateTimeFormatter dateFormatter,
            ActivityLauncher secondLauncher, AppContainer container, MutableState mutableState) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.navController = navController;
        this.secondState = secondState;
        this.dateFormatter = dateFormatter;
        this.secondLauncher = secondLauncher;
        this.container = container;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // Bits 1 and 2 clear mean the padding's status is unknown, so the composer is asked and 4
        // is set for changed padding or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The body may skip only when the flags masked with 0x13 equal 18, meaning bit 4 is set
        // and the padding is unchanged; flags 16 with the same padding become 18 and qualify.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            float f = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, f, f, f);
            SpacedArrangement spacing = ArrangementKt.spacedBy(12);
            State state = this.state;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass. Each call compares against and stores into its own slot, and skipping one
            // would shift the slots read after it.
            boolean f1 = composer.changed(state);
            Context context = this.context;
            boolean z = f1 | composer.changedInstance(context);
            WirdViewModel viewModel = this.viewModel;
            boolean z1 = z | composer.changedInstance(viewModel);
            ActivityLauncher launcher = this.launcher;
            boolean z2 = z1 | composer.changedInstance(launcher);
            NavController navController = this.navController;
            boolean z3 = z2 | composer.changedInstance(navController);
            State secondState = this.secondState;
            boolean z4 = z3 | composer.changed(secondState);
            DateTimeFormatter dateFormatter = this.dateFormatter;
            boolean z5 = z4 | composer.changedInstance(dateFormatter);
            ActivityLauncher secondLauncher = this.secondLauncher;
            boolean z6 = z5 | composer.changedInstance(secondLauncher);
            AppContainer container = this.container;
            boolean z7 = z6 | composer.changedInstance(container);
            // The list content is remembered until one of its inputs changes
            Object content = composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on first composition. In that case,
            // or when any checked input changed, a fresh PrayerListScreen replaces the stored one.
            if (z7 || content == ComposerCompanion.Empty) {
                content = new PrayerListScreen(state, context, viewModel, (e.e_2) launcher, navController, (x0.x0_2) mutableState,
                        secondState, dateFormatter, (e.e_2) secondLauncher, container);
                composer.updateRememberedValue(content);
            }
            // The remembered content is passed on cast to Function1, alongside the padded
            // modifier, the spacing and the content padding built above.
            b_2.c(24960, 490, null, modifier, null, null, spacing, contentPadding, composer, null,
                    (Function1) content, false);
        } else {
            // When the body is skipped, nothing is emitted again and the previously composed
            // content stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
