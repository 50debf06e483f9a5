/*
 * Implements one three-argument composable callback whose variant field, fixed by the constructor
 * used, picks one of five bodies: a search screen with a result list, a next-prayer card with a
 * countdown and an icon, a padded lazy list whose rows come from a remembered builder, a search
 * field over an item list, and a column of tasbih action buttons. Each body receives a receiver or
 * padding, the Composer and a change bitmask, and it may skip itself. Otherwise it emits layout
 * nodes through the Composer in a fixed start, set and end order and reads the shared MutableState
 * values it was built with.
 */
package app.download.ui;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import android.support.v4.media.session.LazyListKt;
import adapters.FunctionAdapter;
import app.constraints.PathBuilder;
import app.data.IconCache;
import app.data.entity.TasbihStateEntity;
import app.data2.StringUtils;
import app.di.AppContainer;
import app.event.AppSettings;
import app.prayer.PrayerMoment;
import app.quran.store.NavController;
import app.request.PrayerUiState;
import app.request.WirdViewModel;
import app.text.layout.TextChangeHandler;
import app.ui.CommonUtils;
import app.ui.MultiLambda;
import app.ui.StateUpdater;
import collections.ListFactory;
import components.ModifierDefaults;
import coroutines.CoroutineScope;
import dates.DateFormats;
import errors.ErrorLogger;
import font.FontFamilyHolder;
import functions.Action;
import functions.ContentBuilder;
import functions.Function3;
import graphics.ColorCompanion;
import graphics.ColorValues;
import graphics.GradientBrush;
import graphics.SolidColorBrush;
import jvm.FunctionBase;
import jvm.Intrinsics;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.EdgeInsets;
import layout.LayoutMeasurePolicy;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.VerticalArrangement;
import lazy.ColumnScope;
import material.ButtonComponent;
import material.IconKt;
import material.LocalShapes;
import material.LocalTypography;
import material.ProgressComponent;
import material.Shapes;
import material.TextComponent;
import material.TextFieldComponent;
import material.Typography;
import measure.BoxMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.SettingsState;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import stdlib.Unit;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A single class serves five call sites, so the three untyped fields change meaning with variant
 * and are cast back to the constructor's types inside the matching switch branch. Passing a field
 * set from a different constructor to a branch would fail with ClassCastException.
 */
public final class PrayerScreenLambda implements Function3 {
    /**
     * Ranges over 0 to 4 and is set only by the constructors. Values 0 to 3 have their own case,
     * and 4 falls through to the default branch.
     */
    public final int variant;
    /**
     * Holds the PrayerMoment (variant 1), a MutableState list (variants 0 and 3), the AppContainer
     * (variant 2) or the TasbihStateEntity (variant 4).
     */
    public final Object holder;
    /**
     * Holds the DateTimeFormatter (variant 1), the NavController (variants 0 and 3), the
     * CoroutineScope (variant 2) or the second dialog state (variant 4).
     */
    public final Object scope;
    /**
     * Holds the settings state (variants 1 and 2), the search-result state (variant 0), the plain
     * List of items (variant 3) or the WirdViewModel (variant 4).
     */
    public final Object slot;
    /**
     * The only field typed as MutableState. It carries the search text for variants 0 and 3, a
     * PrayerUiState for variant 1, is passed into the row builder for variant 2 and is the first
     * dialog state for variant 4.
     */
    public final MutableState queryState;

    /**
     * Builds the next-prayer card body. A null holder is allowed and makes the card show a dash
     * and no time or countdown.
     */
    public PrayerScreenLambda(PrayerMoment holder, DateTimeFormatter scope, SettingsState slot, MutableState queryState) {
        this.variant = 1;
        this.holder = holder;
        this.scope = scope;
        this.slot = slot;
        this.queryState = queryState;
    }

    /**
     * Builds the search screen body. slot holds live search results, holder holds the list shown
     * while the query is too short, and queryState holds the text in the field.
     */
    public PrayerScreenLambda(MutableState slot, NavController scope, MutableState holder, MutableState queryState) {
        this.variant = 0;
        this.slot = slot;
        this.scope = scope;
        this.holder = holder;
        this.queryState = queryState;
    }

    /**
     * Builds the lazy-list body whose rows are created by MultiLambda from the settings, the
     * container, the coroutine scope and queryState.
     */
    public PrayerScreenLambda(MutableState slot, AppContainer holder, CoroutineScope scope, MutableState queryState) {
        this.variant = 2;
        this.slot = slot;
        this.holder = holder;
        this.scope = scope;
        this.queryState = queryState;
    }

    /**
     * Builds the item search body. The emptiness check uses itemsState, but the rows are drawn
     * from the plain items list given here.
     */
    public PrayerScreenLambda(List items, NavController navController, MutableState queryState, MutableState itemsState) {
        this.variant = 3;
        this.slot = items;
        this.scope = navController;
        this.queryState = queryState;
        this.holder = itemsState;
    }

    /**
     * Builds the tasbih button row. state is stored as given, and its count is read each time
     * invoke runs.
     */
    public PrayerScreenLambda(WirdViewModel viewModel, TasbihStateEntity state, MutableState wardDialog, MutableState resetDialog) {
        this.variant = 4;
        this.slot = viewModel;
        this.holder = state;
        this.queryState = wardDialog;
        this.scope = resetDialog;
    }

    /**
     * Called by the composition runtime with the receiver or padding in p1, the Composer in p2 and
     * an Integer change mask in p3. Every branch returns Unit.INSTANCE, and the result is used
     * only as the lambda's return value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SettingsState settings;
        Object lazyListContent;
        List items;
        int intValue;
        // Dispatches on the variant fixed at construction. Each branch opens and closes its own
        // groups, so no group spans two branches.
        switch (this.variant) {
            case 0:
                // The settings and settings2 names hold search results and the fallback list here.
                // Both are read as List values.
                settings = (SettingsState) this.slot;
                NavController navController = (NavController) this.scope;
                SettingsState settings2 = (SettingsState) this.holder;
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                // Padding must be non-null. A null throws before any group is started, so the
                // Composer stays balanced.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller has not already said whether padding changed, the Composer is
                // asked: bit value 4 means changed and 2 means unchanged. For example, a mask of 0
                // with the same padding as last time becomes 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(paddingValues) ? 4 : 2;
                }
                // shouldExecute gets the force bit and whether the masked bits differ from 18. A
                // mask of 18 means padding is unchanged and the remaining tracked bit says there
                // is nothing else to redo, so the body is skipped. 22 or 19 runs it.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // fillSize is kept in a local because the loading box further down reuses it
                    // as its own modifier.
                    FillElement fillElement = FillModifiers.fillSize;
                    Modifier modifier = PaddingModifiers.padding(fillElement, paddingValues);
                    // The whole screen is one row: items start-aligned horizontally and centred
                    // vertically. The text field and whichever result view is chosen are emitted
                    // as its children.
                    MeasurePolicy rowPolicy = RowKt.rowPolicy(ArrangementKt.start, Alignment.centerVertically, composer, 0);
                    // Folds the 64-bit composite key into an int. It is written to the node below
                    // only when it differs from the remembered value.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(modifier, composer);
                    // Calling getClass dereferences the node factory holder and throws if it is
                    // null, before any node is started.
                    ComposeNodeFactory.node.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeProperties.constructor;
                    // Every startReusableNode must be matched by an endGroup(true) at the end of
                    // the branch. The row's match is the last endGroup before the return. Losing
                    // it would leave the slot table unbalanced.
                    composer.startReusableNode();
                    // The first composition creates a fresh layout node. Later passes reuse the
                    // node already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed to the node on every
                    // pass. ComposerKt.set decides whether the node is actually updated.
                    LayoutNodeSetter layoutNodeSetter = ComposeNodeProperties.setMeasurePolicy;
                    ComposerKt.set(rowPolicy, composer, layoutNodeSetter);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeNodeProperties.setCompositionLocals;
                    ComposerKt.set(currentCompositionLocalScope, composer, layoutNodeSetter2);
                    LayoutNodeSetter layoutNodeSetter3 = ComposeNodeProperties.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer matches, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CommonUtils.configureNode(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter3);
                    }
                    // The modifier is set last, after the policy, locals and key hash, in the same
                    // order as every other node in this class.
                    LayoutNodeSetter layoutNodeSetter4 = ComposeNodeProperties.setModifier;
                    ComposerKt.set(materialize, composer, layoutNodeSetter4);
                    // Reading the state value during composition ties this body to it, so typing
                    // in the field recomposes the screen.
                    String str = (String) this.queryState.getValue();
                    FillElement fillElement2 = FillModifiers.fillWidth;
                    float horizontalPadding = 16;
                    Modifier padding = PaddingModifiers.padding(fillElement2, horizontalPadding);
                    // The change handler is remembered only while the slot is empty and is not
                    // keyed on queryState. It keeps the state instance seen at the first
                    // composition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.Empty) {
                        MutableState mutableState = this.queryState;
                        rememberedValue = new TextChangeHandler(2, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field shows the current query, reports edits through the remembered
                    // handler and uses two shared cached lambdas for its decorations. The trailing
                    // integers are packed flag and default masks for the component and are passed
                    // through unchanged.
                    TextFieldComponent.render(str, (ContentBuilder) rememberedValue, padding, false, (ContentBuilder) null, MainScreens.cachedLambda5, MainScreens.cachedLambda6, null, null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 8257208);
                    // Live results appear only once the trimmed query has at least 2 characters.
                    // For example, " a " trims to "a", length 1, so the fallback list branch below
                    // is used instead.
                    if (StringUtils.trim((String) this.queryState.getValue()).toString().length() >= 2) {
                        // Each branch opens a replaceable group with its own key, so the Composer
                        // can tell the branches apart when the query crosses the 2-character
                        // threshold.
                        composer.startReplaceableGroup(865256804);
                        // An empty result list shows a fixed Arabic message in place of the list.
                        // The same message covers a search that has not produced results yet.
                        if (((List) settings.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(305006181);
                            ModifierDefaults.emptyMessage("لا توجد نتائج مطابقة، أو ما زال البحث جاريًا.", null, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(305009942);
                            float verticalPadding = 6;
                            EdgeInsets edgeInsets = new EdgeInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            // Rows are spaced 10 apart and inset 16 horizontally and 6 vertically,
                            // matching the text field's 16 side padding.
                            VerticalArrangement spacedBy = ArrangementKt.spacedBy(10);
                            // The row builder is rebuilt when the result state changes or a
                            // different NavController instance is passed. Otherwise the remembered
                            // builder is reused, so unchanged inputs do not rebuild the list
                            // content.
                            boolean changed = composer.changed(settings) | composer.changedInstance(navController);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == ComposerEmpty.Empty) {
                                // Mode 0 tells LazyListContent to draw search results. The
                                // fallback branch below passes 1 for the same class.
                                lazyListContent = new LazyListContent((x0.n2_2) settings, navController, 0);
                                composer.updateRememberedValue(lazyListContent);
                            } else {
                                lazyListContent = rememberedValue2;
                            }
                            LazyListKt.lazyColumn(24960, 491, null, null, null, null, spacedBy, edgeInsets, composer, null, (ContentBuilder) lazyListContent, false);
                            composer.endGroup(false);
                        }
                        // Closes the outer replaceable group opened for the results branch. Its
                        // inner groups were closed just above.
                        composer.endGroup(false);
                    } else if (((List) settings2.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(866599352);
                        // A centred box sized by the shared fillSize modifier. The progress
                        // indicator is its only child.
                        BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(Alignment.center, false);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier materialize2 = ComposedModifier.materialize(fillElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(boxMeasurePolicy, composer, layoutNodeSetter);
                        ComposerKt.set(currentCompositionLocalScope2, composer, layoutNodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            CommonUtils.configureNode(compositeKeyHash2, composer, compositeKeyHash2, layoutNodeSetter3);
                        }
                        ComposerKt.set(materialize2, composer, layoutNodeSetter4);
                        ProgressComponent.render(null, 0L, 0.0f, 0L, 0, composer, 0);
                        // The first endGroup(true) closes the box node and the next closes the
                        // replaceable group, in that order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(866794590);
                        float verticalPadding = 6;
                        EdgeInsets edgeInsets2 = new EdgeInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        VerticalArrangement spacedBy2 = ArrangementKt.spacedBy(10);
                        // Same rebuild rule as the results list, keyed on the fallback state and
                        // the NavController instance.
                        boolean changed2 = composer.changed(settings2) | composer.changedInstance(navController);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == ComposerEmpty.Empty) {
                            lazyListContent = new LazyListContent((x0.n2_2) settings2, navController, 1);
                            composer.updateRememberedValue(lazyListContent);
                        } else {
                            lazyListContent = rememberedValue3;
                        }
                        LazyListKt.lazyColumn(24960, 491, null, null, null, null, spacedBy2, edgeInsets2, composer, null, (ContentBuilder) lazyListContent, false);
                        composer.endGroup(false);
                    }
                    // Closes the row node started at the top of this branch, after whichever of
                    // the three child branches ran.
                    composer.endGroup(true);
                } else {
                    // Skipping keeps the previously emitted row and its children unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // prayerMoment may be null. Every use below is guarded, and a null shows a dash in
                // place of the prayer name.
                PrayerMoment prayerMoment = (PrayerMoment) this.holder;
                DateTimeFormatter formatter = (DateTimeFormatter) this.scope;
                settings = (SettingsState) this.slot;
                CardScope Card = (CardScope) p1;
                Composer composer2 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                // The receiver here is a Card scope, not padding, so only the force bit and the
                // 16-valued bit decide skipping.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // A mask of 16 skips. 17 is forced to run, and any other combination also runs.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement3 = FillModifiers.fillWidth;
                    // Full-width column with a two-stop vertical gradient background, clipped to
                    // the theme's medium shape and padded 22 on every side. The shape is read from
                    // the current composition's LocalShapes.
                    Modifier padding2 = PaddingModifiers.padding(BackgroundModifiers.background(fillElement3, new GradientBrush(ListFactory.listOf((ColorValues) new ColorValues(ColorCompanion.fromLong(4278598449L)), (ColorValues) new ColorValues(ColorCompanion.fromLong(4278938453L)))), ((Shapes) composer2.consume(LocalShapes.key)).medium), 22);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    // Children are stacked from the top and centred horizontally. The weighted row
                    // and the icon below are its two children.
                    LayoutMeasurePolicy columnPolicy = ColumnKt.columnPolicy(ArrangementKt.top, horizontal, composer2, 48);
                    int compositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerSlot currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier materialize3 = ComposedModifier.materialize(padding2, composer2);
                    ComposeNodeFactory.node.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodeProperties.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter5 = ComposeNodeProperties.setMeasurePolicy;
                    ComposerKt.set(columnPolicy, composer2, layoutNodeSetter5);
                    LayoutNodeSetter layoutNodeSetter6 = ComposeNodeProperties.setCompositionLocals;
                    ComposerKt.set(currentCompositionLocalScope3, composer2, layoutNodeSetter6);
                    LayoutNodeSetter layoutNodeSetter7 = ComposeNodeProperties.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        CommonUtils.configureNode(compositeKeyHash3, composer2, compositeKeyHash3, layoutNodeSetter7);
                    }
                    LayoutNodeSetter layoutNodeSetter8 = ComposeNodeProperties.setModifier;
                    ComposerKt.set(materialize3, composer2, layoutNodeSetter8);
                    // The weight is fixed at 1, so the positivity check never reports. It runs
                    // before LayoutWeightElement is built from the value.
                    float f3 = 1.0f;
                    if (!(f3 > 0.0d)) {
                        ErrorLogger.report("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the row take all the column height left over
                    // after the icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f3, true);
                    // The texts are laid out in this row with 7 between them, centred vertically.
                    MeasurePolicy rowPolicy2 = RowKt.rowPolicy(ArrangementKt.spacedBy(7), Alignment.centerVertically, composer2, 6);
                    int compositeKeyHash4 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerSlot currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifier.materialize(layoutWeightElement, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(rowPolicy2, composer2, layoutNodeSetter5);
                    ComposerKt.set(currentCompositionLocalScope4, composer2, layoutNodeSetter6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        CommonUtils.configureNode(compositeKeyHash4, composer2, compositeKeyHash4, layoutNodeSetter7);
                    }
                    ComposerKt.set(materialize4, composer2, layoutNodeSetter8);
                    TextComponent.text("الصلاة القادمة", null, ColorCompanion.fromLong(4294173364L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.key)).bodyLarge, composer2, 390, 0, 65530);
                    // Shows the prayer label when a moment is known, otherwise a dash.
                    TextComponent.text(prayerMoment != null ? prayerMoment.prayer.label : "—", null, ColorValues.unspecified, 0L, FontFamilyHolder.fontFamily, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.key)).titleLarge, composer2, 196992, 0, 65498);
                    if (prayerMoment != null) {
                        long prayerMillis = prayerMoment.epochMillis;
                        // Opens a keyed group for the time and countdown. The else branch opens an
                        // empty group with another key so both paths keep the same group
                        // structure.
                        composer2.startReplaceableGroup(-1642227038);
                        // Falls back to the device zone when the configured zone id is invalid
                        Object zone;
                        try {
                            zone = ZoneId.of(((AppSettings) settings.getValue()).timezoneId);
                        } catch (Throwable e) {
                            zone = ResultKt.createFailure(e);
                        }
                        // The device zone is looked up on every pass, even when the configured
                        // zone is valid and this value goes unused.
                        ZoneId systemDefault = ZoneId.systemDefault();
                        if (zone instanceof Failure) {
                            zone = systemDefault;
                        }
                        // Converts the prayer instant to the chosen zone and formats it with the
                        // formatter passed to the constructor. The format depends entirely on that
                        // formatter.
                        String format = Instant.ofEpochMilli(prayerMillis).atZone((ZoneId) zone).format(formatter);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        TextComponent.text(format, null, ColorValues.unspecified, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.key)).bodyMedium, composer2, 384, 0, 65530);
                        // Assigned but not read in this branch.
                        DateTimeFormatter dateFormatter = DateFormats.formatter;
                        MutableState uiState = this.queryState;
                        // The countdown depends on the nowMillis snapshot in the UI state, not on
                        // the system clock, so it moves only when that state is updated.
                        long currentTimeMillis = ((PrayerUiState) uiState.getValue()).nowMillis;
                        long remaining = prayerMillis - currentTimeMillis;
                        // A prayer time already passed shows 00:00 and not a negative count.
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        // Splits whole seconds into hours, minutes and seconds. For example,
                        // 3,725,000 ms gives 3725 s, which is 1 h, 2 min and 5 s.
                        long totalSeconds = remaining / 1000;
                        long hours = totalSeconds / 3600;
                        long minutes = (totalSeconds % 3600) / 60;
                        long seconds = totalSeconds % 60;
                        // Hours are shown only when non-zero: the example above prints 01:02:05,
                        // while 125,000 ms prints 02:05. Locale.US keeps the digits ASCII whatever
                        // the device locale.
                        String format2 = hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                        // Prefixes the countdown with a fixed Arabic word and a space, tinted with
                        // the same colour as the card's caption.
                        TextComponent.text("متبقي ".concat(format2), null, ColorCompanion.fromLong(4294173364L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1641791705);
                        composer2.endGroup(false);
                    }
                    // City name from the current settings, in bodySmall and at 78% of the
                    // unspecified colour's alpha. It is shown even when no prayer moment is known.
                    TextComponent.text(((AppSettings) settings.getValue()).cityName, null, ColorValues.withAlpha(0.78f, ColorValues.unspecified), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.key)).bodySmall, composer2, 384, 0, 65530);
                    // Closes the weighted row node. The icon that follows becomes a child of the
                    // outer column.
                    composer2.endGroup(true);
                    // The mosque icon is built once and cached
                    ImageVector mosque = IconCache.mosque;
                    // Only the first composition that finds the static slot empty builds the
                    // vector. Later passes and other instances reuse the stored ImageVector.
                    if (mosque == null) {
                        // The icon uses a 24 by 24 viewport at 24 by 24 default size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mosque", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black;
                        // Both subpaths are filled black. The tint passed to the icon call below
                        // sets the colour actually drawn.
                        SolidColorBrush fill = new SolidColorBrush(black = ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(7.0f, 8.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.29f, 0.0f, 0.57f, 0.06f, 0.84f, 0.13f);
                        path.curveTo(17.93f, 7.8f, 18.0f, 7.46f, 18.0f, 7.09f);
                        path.curveToRelative(0.0f, -1.31f, -0.65f, -2.53f, -1.74f, -3.25f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(7.74f, 3.84f);
                        path.curveTo(6.65f, 4.56f, 6.0f, 5.78f, 6.0f, 7.09f);
                        path.curveTo(6.0f, 7.46f, 6.07f, 7.8f, 6.16f, 8.13f);
                        path.curveTo(6.43f, 8.06f, 6.71f, 8.0f, 7.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColorBrush fill2 = new SolidColorBrush(black);
                        // The second subpath draws the lower outline, including the two side stems
                        // and the arched centre opening. It is added as its own filled path.
                        PathBuilder path2 = new PathBuilder(4);
                        path2.moveTo(24.0f, 7.0f);
                        path2.curveToRelative(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
                        path2.reflectiveCurveToRelative(-2.0f, 1.9f, -2.0f, 3.0f);
                        path2.curveToRelative(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
                        path2.verticalLineTo(13.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.horizontalLineTo(7.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineTo(3.0f);
                        path2.verticalLineTo(8.72f);
                        path2.curveTo(3.6f, 8.38f, 4.0f, 7.74f, 4.0f, 7.0f);
                        path2.curveToRelative(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
                        path2.reflectiveCurveTo(0.0f, 5.9f, 0.0f, 7.0f);
                        path2.curveToRelative(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
                        path2.verticalLineTo(21.0f);
                        path2.horizontalLineToRelative(9.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.horizontalLineToRelative(9.0f);
                        path2.verticalLineTo(8.72f);
                        path2.curveTo(23.6f, 8.38f, 24.0f, 7.74f, 24.0f, 7.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                        mosque = builder.build();
                        IconCache.mosque = mosque;
                    }
                    // The icon is drawn 82 high, with a 0.28 alpha tint based on the caption
                    // colour, so it shows faintly under the text.
                    IconKt.icon(mosque, null, FillModifiers.height(ModifierCompanion.instance, 82), ColorValues.withAlpha(0.28f, ColorCompanion.fromLong(4294173364L)), composer2, 3504, 0);
                    // Closes the column node opened at the start of the card body.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // slot holds the settings state, and queryState is passed on unchanged to the row
                // builder.
                settings = (SettingsState) this.slot;
                AppContainer appContainer = (AppContainer) this.holder;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PaddingValues paddingValues2 = (PaddingValues) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Same padding change check as the search screen: 4 if padding changed, 2 if not,
                // when the caller left those bits clear.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(paddingValues2) ? 4 : 2;
                }
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padding3 = PaddingModifiers.padding(FillModifiers.fillSize, paddingValues2);
                    // The builder is rebuilt when the settings state or the container or
                    // coroutine-scope instance changes. queryState is not part of the key, so a
                    // different instance alone does not trigger a rebuild.
                    boolean changed3 = composer3.changed(settings) | composer3.changedInstance(appContainer) | composer3.changedInstance(coroutineScope);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerEmpty.Empty) {
                        // The trailing 3 selects which body MultiLambda runs. The other arguments
                        // are handed to it in this order.
                        rememberedValue4 = new MultiLambda(this.queryState, settings, appContainer, coroutineScope, 3);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    // The padding and fill are passed as the list's own modifier. No extra node is
                    // emitted around it here.
                    LazyListKt.lazyColumn(0, 510, null, padding3, null, null, null, null, composer3, null, (ContentBuilder) rememberedValue4, false);
                }
                return Unit.INSTANCE;
            case 3:
                items = (List) this.slot;
                NavController navController2 = (NavController) this.scope;
                // searchState holds the field text, and mutableState2 holds the list checked for
                // emptiness.
                MutableState searchState = this.queryState;
                MutableState mutableState2 = (MutableState) this.holder;
                PaddingValues paddingValues3 = (PaddingValues) p1;
                Composer composer4 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer4.changed(paddingValues3) ? 4 : 2;
                }
                if (!composer4.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    FillElement fillElement4 = FillModifiers.fillSize;
                    Modifier padding4 = PaddingModifiers.padding(fillElement4, paddingValues3);
                    // Same layout as the first search screen: one full-size padded row that holds
                    // the field and then either a loading box or the list.
                    MeasurePolicy rowPolicy3 = RowKt.rowPolicy(ArrangementKt.start, Alignment.centerVertically, composer4, 0);
                    int compositeKeyHash5 = Long.hashCode(composer4.compositeKeyHash);
                    ComposerSlot currentCompositionLocalScope5 = composer4.currentCompositionLocalScope();
                    Modifier materialize5 = ComposedModifier.materialize(padding4, composer4);
                    ComposeNodeFactory.node.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeNodeProperties.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter9 = ComposeNodeProperties.setMeasurePolicy;
                    ComposerKt.set(rowPolicy3, composer4, layoutNodeSetter9);
                    LayoutNodeSetter layoutNodeSetter10 = ComposeNodeProperties.setCompositionLocals;
                    ComposerKt.set(currentCompositionLocalScope5, composer4, layoutNodeSetter10);
                    LayoutNodeSetter layoutNodeSetter11 = ComposeNodeProperties.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        CommonUtils.configureNode(compositeKeyHash5, composer4, compositeKeyHash5, layoutNodeSetter11);
                    }
                    LayoutNodeSetter layoutNodeSetter12 = ComposeNodeProperties.setModifier;
                    ComposerKt.set(materialize5, composer4, layoutNodeSetter12);
                    String str2 = (String) searchState.getValue();
                    FillElement fillElement5 = FillModifiers.fillWidth;
                    float horizontalPadding = 16;
                    Modifier padding5 = PaddingModifiers.padding(fillElement5, horizontalPadding);
                    // The edit handler is remembered once while the slot is empty, like the first
                    // search screen's handler but with variant 14.
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (rememberedValue5 == ComposerEmpty.Empty) {
                        rememberedValue5 = new TextChangeHandler(14, searchState);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    // Unlike the first search field, only one cached decoration lambda is
                    // supplied, and the component masks differ to match.
                    TextFieldComponent.render(str2, (ContentBuilder) rememberedValue5, padding5, false, (ContentBuilder) null, MainScreens.cachedLambda79, null, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                    // An empty state list shows the centred progress box. Any non-empty list shows
                    // rows built from the constructor's items list.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        composer4.startReplaceableGroup(-1367945773);
                        BoxMeasurePolicy boxMeasurePolicy2 = BoxKt.boxPolicy(Alignment.center, false);
                        int compositeKeyHash6 = Long.hashCode(composer4.compositeKeyHash);
                        ComposerSlot currentCompositionLocalScope6 = composer4.currentCompositionLocalScope();
                        Modifier materialize6 = ComposedModifier.materialize(fillElement4, composer4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(layoutNodeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(boxMeasurePolicy2, composer4, layoutNodeSetter9);
                        ComposerKt.set(currentCompositionLocalScope6, composer4, layoutNodeSetter10);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                            CommonUtils.configureNode(compositeKeyHash6, composer4, compositeKeyHash6, layoutNodeSetter11);
                        }
                        ComposerKt.set(materialize6, composer4, layoutNodeSetter12);
                        ProgressComponent.render(null, 0L, 0.0f, 0L, 0, composer4, 0);
                        // Closes the loading box node, then its replaceable group.
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-1367940621);
                        float verticalPadding = 6;
                        EdgeInsets edgeInsets3 = new EdgeInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        VerticalArrangement spacedBy3 = ArrangementKt.spacedBy(10);
                        // Rebuilds only when a different items list or NavController instance is
                        // passed. Changes inside the same list object do not count as a change
                        // here.
                        boolean changedInstance = composer4.changedInstance(items) | composer4.changedInstance(navController2);
                        Object rememberedValue6 = composer4.rememberedValue();
                        if (changedInstance || rememberedValue6 == ComposerEmpty.Empty) {
                            // Mode 1 of GridItemsLambda is used, with the NavController cast to
                            // the Navigator type it expects.
                            GridItemsLambda itemListContent = new GridItemsLambda(items, (app.quran.store.Navigator) navController2, 1);
                            composer4.updateRememberedValue(itemListContent);
                            rememberedValue6 = itemListContent;
                        }
                        ContentBuilder contentBuilder = (ContentBuilder) rememberedValue6;
                        LazyListKt.lazyColumn(24960, 491, null, null, null, null, spacedBy3, edgeInsets3, composer4, null, contentBuilder, false);
                        composer4.endGroup(false);
                    }
                    // Closes the outer row node for this variant.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                WirdViewModel viewModel = (WirdViewModel) this.slot;
                // The count is read from the entity given to the constructor, and it enables or
                // disables the undo and reset buttons below.
                int count = ((TasbihStateEntity) this.holder).count;
                MutableState mutableState3 = (MutableState) this.scope;
                ColumnScope item = (ColumnScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                // The receiver is a lazy-list item scope. Skipping follows the same 16 and 17 rule
                // as the prayer card.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FillElement fillElement6 = FillModifiers.fillWidth;
                    // Full-width column, centred vertically and start-aligned, that holds the
                    // three buttons.
                    LayoutMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(ArrangementKt.center, Alignment.start, composer5, 6);
                    int compositeKeyHash7 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerSlot currentCompositionLocalScope7 = composer5.currentCompositionLocalScope();
                    Modifier materialize7 = ComposedModifier.materialize(fillElement6, composer5);
                    ComposeNodeFactory.node.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeNodeProperties.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(columnPolicy2, composer5, ComposeNodeProperties.setMeasurePolicy);
                    ComposerKt.set(currentCompositionLocalScope7, composer5, ComposeNodeProperties.setCompositionLocals);
                    LayoutNodeSetter layoutNodeSetter13 = ComposeNodeProperties.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        CommonUtils.configureNode(compositeKeyHash7, composer5, compositeKeyHash7, layoutNodeSetter13);
                    }
                    ComposerKt.set(materialize7, composer5, ComposeNodeProperties.setModifier);
                    // The undo action is rebuilt only when a different view-model instance
                    // arrives. It binds undoTasbih on that instance.
                    boolean changedViewModel = composer5.changedInstance(viewModel);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changedViewModel || rememberedValue7 == ComposerEmpty.Empty) {
                        rememberedValue7 = new FunctionAdapter(0, viewModel, WirdViewModel.class, "undoTasbih", "undoTasbih()V", 0, 0, 7);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    // The icon button runs undoTasbih and is enabled only when count is above 0.
                    // With a count of 0 it is shown disabled.
                    ButtonComponent.iconButton((Action) ((FunctionBase) rememberedValue7), null, count > 0, null, null, null, null, composer5, 805306368);
                    Object rememberedValue8 = composer5.rememberedValue();
                    MutableState dialogState = this.queryState;
                    // The text button's action is remembered once and tied to the first dialog
                    // state. Unlike the other two buttons, it passes false for the same parameter
                    // where they pass count > 0.
                    if (rememberedValue8 == ComposerEmpty.Empty) {
                        rememberedValue8 = new StateUpdater(27, dialogState);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    Action action = (Action) rememberedValue8;
                    ButtonComponent.textButton(action, null, false, null, null, null, null, MainScreens.cachedLambda67, composer5, 805306374, 510);
                    Object rememberedValue9 = composer5.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerEmpty.Empty;
                    // The outlined button's action is remembered once and tied to the second
                    // dialog state. It is enabled only when count is above 0, like the undo
                    // button.
                    if (rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new StateUpdater(29, mutableState3);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    ButtonComponent.outlinedButton((Action) rememberedValue9, null, count > 0, null, null, null, MainScreens.cachedLambda68, composer5, 805306374, 506);
                    // Closes the column node that holds the three buttons.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
