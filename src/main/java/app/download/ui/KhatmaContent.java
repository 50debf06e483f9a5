/*
 * Renders several Jetpack Compose screen bodies from one Function3 implementation. The int variant
 * set by the constructor picks which branch of invoke runs, and the four Object fields plus state
 * hold that branch's captured values, which are cast back to their types on each call. Variant 0
 * draws a clickable card for a PrayerMoment entry, variants 1 and 2 lay out a padded list whose
 * items come from a remembered ListContent, variant 3 shows either preset plan-length chips or
 * progress figures for an existing KhatmahEntity, and any other variant draws a counter ring for a
 * TasbihStateEntity. Each branch checks the changed flags to decide whether to skip, caches
 * callbacks in remembered slots keyed by their inputs, and emits layout nodes in a fixed order.
 */
package app.download.ui;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import material.CardColorSet;
import material.Chips;
import material.ColorLocals;
import material.ColorPalette;
import material.ProgressBars;
import material.ShapeLocals;
import material.ShapeSet;
import material.Surfaces;
import material.TextFields;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import material.Widgets;

/**
 * The meaning of each Object field depends on variant, so any new branch must agree with the
 * constructor that fills the fields for it.
 */
public final class KhatmaContent implements functions.Function3 {
    // Selects which of the captured composable bodies runs in invoke.
    public final int variant;
    /**
     * Holds the view model or screen model in variants 0 to 3, and the TasbihStateEntity counter
     * in the default branch.
     */
    public final Object primary;
    /**
     * Read by variant 3 as the current plan, which may be null, and passed as a change key into
     * the remembered callbacks of variants 1, 2 and the default branch.
     */
    public final runtime.State state;
    /**
     * Holds the entry in variant 0, the AppContainer in variant 1, the dialog state in variants 2
     * and 3, and the view model in the default branch.
     */
    public final Object secondary;
    /**
     * Holds the formatter in variant 0, the Context in variant 1, the page-input state in variants
     * 2 and 3, and the haptic feedback object in the default branch.
     */
    public final Object tertiary;
    /**
     * Holds the expanded state in variant 0, the launcher in variant 1, the duration state in
     * variants 2 and 3, and the ToneGenerator in the default branch.
     */
    public final Object quaternary;

    /**
     * Builds the variant 1 instance, with planState stored as the shared state that the list
     * content callback observes.
     */
    public KhatmaContent(app.request.WirdViewModel viewModel, runtime.MutableState planState, app.di.AppContainer settingsStore,
            Context context, e.e_2 launcher) {
        variant = 1;
        this.primary = viewModel;
        state = planState;
        this.secondary = settingsStore;
        this.tertiary = context;
        quaternary = launcher;
    }

    /**
     * Takes the slot scope, the composer and the changed-flags integer as untyped arguments and
     * always returns the Unit instance. Because remembered values are stored by position in the
     * composer, each branch must call rememberedValue in the same order on every recomposition, or
     * a callback would be read from another callback's slot.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    x6.y_2 screenModel = (x6.y_2) this.primary;
                    app.prayer.PrayerMoment entry = (app.prayer.PrayerMoment) this.secondary;
                    DateTimeFormatter formatter = (DateTimeFormatter) this.tertiary;
                    runtime.MutableState expandedState = (runtime.MutableState) quaternary;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int flags = (Integer) flagsObject;
                    // Bit 0 forces execution. If the bits in 0x11 equal exactly 16, the composer
                    // may skip and reuse the previous output through skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CardColorSet colors = Widgets.cardColors(graphics.ColorConstants.cardColor, composer, 6);
                        shape.CornerShape cardShape = ((ShapeSet) composer.consume(ShapeLocals.local)).large;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The click callback is rebuilt only when the screenModel instance
                        // changes, so the card keeps one stable lambda across recompositions.
                        boolean changed = composer.changedInstance(screenModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == runtime.ComposerCompanion.empty) {
                            onClick = new ActionStep(screenModel, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card body is a composable lambda under a fixed key that captures the
                        // entry, the formatter, the observed state and the expanded state.
                        Widgets.card(androidx.compose.foundation.a_2.d(fillWidth, null, (functions.Function0) onClick, 15), cardShape, colors, Widgets.elevation(5, 62),
                                null, lambda.ComposableLambdas.composableLambda(-697926047, new EntryCardContent(entry, formatter, state, expandedState), composer), composer, 196608, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.instance;
                }
            case 1:
                {
                    app.request.WirdViewModel viewModel = (app.request.WirdViewModel) this.primary;
                    app.di.AppContainer settingsStore = (app.di.AppContainer) this.secondary;
                    Context context = (Context) this.tertiary;
                    e.e_2 launcher = (e.e_2) quaternary;
                    layout.Padding padding = (layout.Padding) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int flags = (Integer) flagsObject;
                    // Bits 0x6 clear mean the caller did not say whether padding changed, so the
                    // composer is asked: 4 marks it changed and 2 marks it the same.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // With padding unchanged (2) and bit 16 set, the masked value is 18 and the
                    // body may be skipped. Any changed padding (4) gives 20 and forces a re-run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        float contentPadding = 16;
                        layout.PaddingImpl innerPadding = new layout.PaddingImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                        layout.Spacing spacing = layout.Arrangements.spacedBy(14);
                        boolean changed = composer.changedInstance(viewModel);
                        runtime.State capturedState = state;
                        // The bitwise OR, not a short-circuit OR, makes every changed call run, so
                        // each one records its comparison slot even when an earlier input already
                        // differs.
                        boolean invalid = changed | composer.changed(capturedState) | composer.changedInstance(settingsStore) | composer.changedInstance(context) | composer.changedInstance(launcher);
                        Object content = composer.rememberedValue();
                        if (invalid || content == runtime.ComposerCompanion.empty) {
                            // The trailing 3 is the mode passed to ListContent. The object is
                            // created only when one of the five captured inputs changed or the
                            // slot is still empty.
                            content = new callbacks.ListContent(viewModel, capturedState, settingsStore, context, launcher, 3);
                            composer.updateRememberedValue(content);
                        }
                        // Receives the remembered content function, the 14-unit item spacing and
                        // the 16-unit padding on all sides built above.
                        android.support.v4.media.session.b_2.c(24960, 490, null, modifier, null, null, spacing, innerPadding, composer, null,
                                (functions.Function1) content, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.instance;
                }
            case 2:
                {
                    x6.y_2 screenModel = (x6.y_2) this.primary;
                    runtime.MutableState fourthState = (runtime.MutableState) quaternary;
                    runtime.MutableState secondState = (runtime.MutableState) this.secondary;
                    runtime.MutableState thirdState = (runtime.MutableState) this.tertiary;
                    layout.Padding padding = (layout.Padding) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        float contentPadding = 16;
                        layout.PaddingImpl innerPadding = new layout.PaddingImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                        layout.Spacing spacing = layout.Arrangements.spacedBy(12);
                        // Only screenModel and the observed state are change keys here. The three
                        // MutableState fields are captured when ListContent is created but do not
                        // trigger re-creation.
                        boolean changed = composer.changedInstance(screenModel);
                        runtime.State capturedState = state;
                        boolean invalid = changed | composer.changed(capturedState);
                        Object content = composer.rememberedValue();
                        if (invalid || content == runtime.ComposerCompanion.empty) {
                            // Passes the fields in the order fourth, second, third with mode 4,
                            // matching the parameter order that variant 3 reads them back in.
                            content = new callbacks.ListContent(screenModel, capturedState, fourthState, secondState, thirdState, 4);
                            composer.updateRememberedValue(content);
                        }
                        android.support.v4.media.session.b_2.c(24960, 490, null, modifier, null, null, spacing, innerPadding, composer, null,
                                (functions.Function1) content, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.instance;
                }
            case 3:
                {
                    app.request.WirdViewModel viewModel = (app.request.WirdViewModel) this.primary;
                    runtime.MutableState durationState = (runtime.MutableState) quaternary;
                    runtime.MutableState dialogState = (runtime.MutableState) this.secondary;
                    runtime.MutableState pageInputState = (runtime.MutableState) this.tertiary;
                    layout.Padding padding = (layout.Padding) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Wraps the padded modifier with a further value of 20 before it is
                        // materialized for the column node.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding), 20);
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(16), ui.Alignments.columnAlignment, composer, 6);
                        // The compound key hash identifies this group's position, and it is stored
                        // on the node only when it differs from the remembered one.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
                        node.NodeConstructor nodeFactory = node.NodeSetters.constructor;
                        // Starts a node: a new one is created while inserting, otherwise the
                        // existing node is reused, and then its measure policy, locals, key hash
                        // and modifier are set in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.Updaters.set(columnPolicy, composer, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.Updaters.set(locals, composer, setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.Updaters.set(materialized, composer, setModifier);
                        // A null plan shows the creation UI and a non-null plan shows the progress
                        // UI. The two branches use different replace-group keys, so switching
                        // between them replaces their content instead of reusing slots.
                        app.data.entity.KhatmahEntity plan = (app.data.entity.KhatmahEntity) state.getValue();
                        runtime.EmptyMarker empty = runtime.ComposerCompanion.empty;
                        if (plan == null) {
                            composer.startReplaceGroup(-1344725141);
                            Texts.text("أنشئ خطة ختمة مرنة، وتابع القراءة من موضعك دون منافسة أو نقاط.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.local)).body, composer,
                                    6, 0, 65534);
                            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(8), ui.Alignments.rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            runtime.LocalsMap rowLocals = composer.currentLocals();
                            ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(ui.EmptyModifier.instance, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updaters.set(rowPolicy, composer, setMeasurePolicy);
                            runtime.Updaters.set(rowLocals, composer, setLocals);
                            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                support.ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            runtime.Updaters.set(rowModifier, composer, setModifier);
                            // Groups the chip loop so its variable number of slots stays separate
                            // from the button that follows it.
                            composer.startReplaceGroup(472914898);
                            // One chip per preset plan length in days.
                            Iterator iterator = util.Lists.listOf(new Integer[]{30, 60, 90}).iterator();
                            while (iterator.hasNext()) {
                                int days = ((Number) iterator.next()).intValue();
                                // Each chip has its own slot keyed by its day count, so the 30, 60
                                // and 90 chips each keep their own DurationOption callback.
                                boolean changedDays = composer.changedInt(days);
                                Object onSelect = composer.rememberedValue();
                                if (changedDays || onSelect == empty) {
                                    onSelect = new actions.DurationOption(durationState, days, dialogState, 1);
                                    composer.updateRememberedValue(onSelect);
                                }
                                Chips.chip((functions.Function0) onSelect, lambda.ComposableLambdas.composableLambda(1528248988, new DaysLabel(days, 4), composer), null, false,
                                        null, null, null, null, composer, 48);
                            }
                            // Closes the chip group first and then the row node, mirroring the
                            // order in which they were opened.
                            composer.end(false);
                            composer.end(true);
                            Object onCreate = composer.rememberedValue();
                            // This callback has no change key, so it is built once on first
                            // composition and kept afterwards.
                            if (onCreate == empty) {
                                onCreate = new support.StateToggle(26, dialogState);
                                composer.updateRememberedValue(onCreate);
                            }
                            Widgets.button((functions.Function0) onCreate, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, Singletons.newPlanButtonContent, composer, 805306422, 508);
                            composer.end(false);
                        } else {
                            // The figures below are recomputed on every run from today's date and
                            // the plan fields, and are not cached.
                            composer.startReplaceGroup(-1344190391);
                            long today = LocalDate.now().toEpochDay();
                            int currentPage = plan.currentPage;
                            int startPage = plan.startPage;
                            int lastPage = plan.totalPages;
                            // Keeps currentPage within startPage..totalPages; plan.totalPages is
                            // treated here as the last page number, not as a count.
                            int clampedPage = ranges.Ranges.clamp(currentPage, startPage, lastPage);
                            // The page count is inclusive of both ends and never below 1, so the
                            // later division by totalPages cannot be by zero.
                            int totalPages = lastPage - startPage + 1;
                            if (totalPages < 1) {
                                totalPages = 1;
                            }
                            int donePages;
                            // Reaching the last page counts every page as done. For example, with
                            // pages 1..604 and current page 100, donePages is 99 and
                            // remainingPages is 505.
                            if (clampedPage >= lastPage) {
                                donePages = totalPages;
                            } else {
                                donePages = clampedPage - startPage;
                                if (donePages < 0) {
                                    donePages = 0;
                                }
                            }
                            int remainingPages = totalPages - donePages;
                            if (remainingPages < 0) {
                                remainingPages = 0;
                            }
                            double total = totalPages;
                            int planDays = plan.targetDays;
                            // A daily goal rounded up, with targetDays below 1 treated as 1. For
                            // 604 pages over 30 days this is ceil(20.13) = 21.
                            int dailyGoal = (int) Math.ceil(total / (planDays < 1 ? 1 : planDays));
                            // Days since the plan started, counting today.
                            long elapsedDays = today - plan.startEpochDay + 1L;
                            // The expected page after elapsedDays days of reading at the daily
                            // goal, with a start date in the future treated as day 1. Started
                            // today with a goal of 21 and start page 1, this gives 21 + 1 - 1 =
                            // 21.
                            int targetPage = (int) (dailyGoal * (elapsedDays < 1L ? 1L : elapsedDays) + startPage - 1L);
                            // From here lastPage holds the suggested page: the target when it is
                            // within the plan, otherwise the plan's final page.
                            if (targetPage <= lastPage) {
                                lastPage = targetPage;
                            }
                            // Clamped to 0..1 so the bar and the percentage stay in range. For 99
                            // of 604 pages this is about 0.164, shown as 16%.
                            float fraction = ranges.Ranges.clamp((float) donePages / totalPages, 0.0F, 1.0F);
                            // Bundles the derived figures so that one changed check on this object
                            // decides whether the progress supplier is rebuilt.
                            progress.KhatmaProgress planProgress = new progress.KhatmaProgress(donePages, remainingPages, fraction, dailyGoal, lastPage);
                            app.codec.TextStyle titleStyle = ((TextStyles) composer.consume(TextStyleLocals.local)).title;
                            Texts.text("تقدم الختمة", null, 0L, 0L,
                                    font.FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                            boolean changedProgress = composer.changed(planProgress);
                            Object progressValue = composer.rememberedValue();
                            if (changedProgress || progressValue == empty) {
                                progressValue = new callbacks.ProgressSupplier(20, planProgress);
                                composer.updateRememberedValue(progressValue);
                            }
                            functions.Function0 progressProvider = (functions.Function0) progressValue;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            ProgressBars.linearProgress(progressProvider, androidx.compose.foundation.layout.c_2.b(fillWidth, 10), 0L, 0L, 0, 0.0F, null, composer, 48);
                            // The percentage truncates toward zero through the int cast, so 0.999
                            // shows as 99 until every page is done.
                            Texts.text((int) (100 * fraction) + "% • أنجزت " + donePages
                                    + " صفحة • متبقي " + remainingPages, null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            Texts.text(util.Strings.surround(dailyGoal,
                                    "هدفك اليومي التقريبي: ",
                                    " صفحة"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                            Texts.text(util.Strings.append("الوصول المقترح اليوم: الصفحة ",
                                    lastPage), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            String pageInput = (String) pageInputState.getValue();
                            Object onPageChange = composer.rememberedValue();
                            // Built once with no key. The text field reads its text from
                            // pageInputState on every run and writes edits back through this
                            // callback.
                            if (onPageChange == empty) {
                                onPageChange = new input.TextChange(18, pageInputState);
                                composer.updateRememberedValue(onPageChange);
                            }
                            TextFields.outlinedTextField(pageInput, (functions.Function1) onPageChange, fillWidth, false, null, Singletons.pageFieldLabel, null, null, null, null, false, 0, 0,
                                    null, null, composer, 1573296, 0, 8388536);
                            // The save action captures the current plan and the page-input state,
                            // so it is rebuilt when either the view model instance or the plan
                            // changes.
                            boolean changedSave = composer.changedInstance(viewModel) | composer.changed(plan);
                            Object onSave = composer.rememberedValue();
                            if (changedSave || onSave == empty) {
                                onSave = new tasks.PlanAction(viewModel, plan, pageInputState);
                                composer.updateRememberedValue(onSave);
                            }
                            Widgets.button((functions.Function0) onSave, fillWidth, false, null, null, null, null, null, Singletons.saveButtonContent, composer, 805306416, 508);
                            // The edit action is keyed only on the plan. It receives the duration
                            // and dialog states so it can open the same dialog that the chips use.
                            boolean changedPlan = composer.changed(plan);
                            Object onEdit = composer.rememberedValue();
                            if (changedPlan || onEdit == empty) {
                                onEdit = new tasks.PlanAction(plan, durationState, dialogState);
                                composer.updateRememberedValue(onEdit);
                            }
                            Widgets.outlinedButton((functions.Function0) onEdit, fillWidth, false, null, null, null, null, Singletons.editButtonContent, composer, 805306416, 508);
                            composer.end(false);
                        }
                        // Closes the column node opened for both plan branches.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.instance;
                }
            // Handles variant 4 and any other value outside 0 to 3.
            default:
                {
                    app.data.entity.TasbihStateEntity counter = (app.data.entity.TasbihStateEntity) this.primary;
                    app.request.WirdViewModel viewModel = (app.request.WirdViewModel) this.secondary;
                    y1.a_2 hapticFeedback = (y1.a_2) this.tertiary;
                    ToneGenerator toneGenerator = (ToneGenerator) quaternary;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
                    int flags = (Integer) flagsObject;
                    // Bit 0 forces execution. If the bits in 0x11 equal exactly 16, the previous
                    // output is reused.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int count = counter.count;
                        int target = counter.target;
                        // Number of the 33 ring ticks to highlight for the current count.
                        int litTicks = ranges.Ranges.clamp((int) ((target > 0 ? ranges.Ranges.clamp((float) count / target, 0.0F, 1.0F) : 0.0F) * 33), 0, 33);
                        ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
                        ui.Modifier sized = androidx.compose.foundation.layout.c_2.g(emptyModifier, 278);
                        boolean changed = composer.changedInstance(viewModel);
                        runtime.State capturedState = state;
                        // The tap handler captures the view model, the observed state, haptics and
                        // the tone generator, and is rebuilt when any of these instances changes.
                        boolean invalid = changed | composer.changed(capturedState) | composer.changedInstance(hapticFeedback) | composer.changedInstance(toneGenerator);
                        Object onTap = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.ComposerCompanion.empty;
                        if (invalid || onTap == empty) {
                            handlers.TapHandler handler = new handlers.TapHandler(viewModel, hapticFeedback, toneGenerator, capturedState, 5);
                            composer.updateRememberedValue(handler);
                            onTap = handler;
                        }
                        ui.Modifier clickable = androidx.compose.foundation.a_2.d(sized, null, (functions.Function0) onTap, 15);
                        // The semantics block depends only on the counter, so accessibility
                        // properties are refreshed when the counter entity changes.
                        boolean changedCounter = composer.changed(counter);
                        Object semanticsBlock = composer.rememberedValue();
                        if (changedCounter || semanticsBlock == empty) {
                            semanticsBlock = new support.SemanticsBuilder(21, counter);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        ui.Modifier boxModifier = semantics.SemanticsModifiers.semantics(clickable, false, (functions.Function1) semanticsBlock);
                        measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.boxAlignment, false);
                        // Emits a box node with the clickable, semantics-bearing modifier, using
                        // the same create-or-reuse and setter order as the column node in variant
                        // 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(boxModifier, composer);
                        node.NodeConstructor nodeFactory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(boxPolicy, composer, node.NodeSetters.setMeasurePolicy);
                        runtime.Updaters.set(locals, composer, node.NodeSetters.setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(materialized, composer, node.NodeSetters.setModifier);
                        runtime.CompositionLocalKey colorsKey = ColorLocals.local;
                        long primaryColor = ((ColorPalette) composer.consume(colorsKey)).primary;
                        long containerColor = ((ColorPalette) composer.consume(colorsKey)).container;
                        long secondaryColor = ((ColorPalette) composer.consume(colorsKey)).secondary;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        // The tick drawer is cached and rebuilt only when the lit-tick count or
                        // one of the three theme colors changes, so an unchanged count does not
                        // allocate a new drawer.
                        boolean changedColors = composer.changedInt(litTicks) | composer.changedLong(primaryColor) | composer.changedLong(secondaryColor) | composer.changedLong(containerColor);
                        Object drawTicks = composer.rememberedValue();
                        if (changedColors || drawTicks == empty) {
                            drawTicks = new RadialTicksDrawer(litTicks, primaryColor, secondaryColor, containerColor);
                            composer.updateRememberedValue(drawTicks);
                        }
                        // The tick layer is emitted before the surface, so the surface with the
                        // counter label is placed over it inside the box.
                        android.support.v4.media.session.b_2.a(fillSize, (functions.Function1) drawTicks, composer, 6);
                        shape.CornerShape circle = shape.ShapeConstants.circle;
                        // Reads the primary color again for the surface fill. Its CounterLabel
                        // content captures the same counter entity that drove the tick count.
                        long surfaceColor = ((ColorPalette) composer.consume(colorsKey)).primary;
                        Surfaces.surface(androidx.compose.foundation.layout.c_2.g(emptyModifier, 178), circle, surfaceColor, 0L, 0.0F, 8, null,
                                lambda.ComposableLambdas.composableLambda(1905947347, new support.CounterLabel(7, counter), composer), composer, 12779526, 88);
                        // Closes the box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.instance;
                }
        }
    }

    /**
     * Serves variants 2 and 3, where owner is the screen model or view model. The three extra
     * states are stored crosswise: fourthState in quaternary, secondState in secondary and
     * thirdState in tertiary. The invoke branches rely on this mapping.
     */
    public KhatmaContent(Object owner, runtime.MutableState observedState, runtime.MutableState fourthState, runtime.MutableState secondState, runtime.MutableState thirdState, int variant) {
        this.variant = variant;
        primary = owner;
        state = observedState;
        quaternary = fourthState;
        secondary = secondState;
        tertiary = thirdState;
    }

    /**
     * Builds the variant 0 instance for one entry card. observedState is passed on to the card
     * content rather than read directly.
     */
    public KhatmaContent(x6.y_2 screenModel, app.prayer.PrayerMoment entry, DateTimeFormatter formatter, runtime.State observedState, runtime.MutableState expandedState) {
        variant = 0;
        this.primary = screenModel;
        this.secondary = entry;
        this.tertiary = formatter;
        state = observedState;
        quaternary = expandedState;
    }

    /**
     * Builds the variant 4 instance that the default branch handles, with the counter as primary
     * and the view model as secondary.
     */
    public KhatmaContent(app.data.entity.TasbihStateEntity counter, app.request.WirdViewModel viewModel, runtime.State observedState, y1.a_2 hapticFeedback, ToneGenerator toneGenerator) {
        variant = 4;
        this.primary = counter;
        this.secondary = viewModel;
        state = observedState;
        this.tertiary = hapticFeedback;
        quaternary = toneGenerator;
    }
}
