/*
 * Packs several composable bodies into one two-argument function, chosen by kind. Each invoke
 * receives a Composer and the changed-flags integer, and each returns Unit. Kind 0 forwards its
 * captured values to QuranResult.render. Kind 1 lays out a centered, padded column that holds a
 * weighted pager, a row of page indicators and a full-width button. Kind 2 and every other kind
 * each emit a single text button with a remembered click action. The four Object fields are shared
 * slots whose meaning depends on kind, so a constructor and its switch case must agree on which
 * value sits in which field.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.data.entity.NoteEntity;
import app.di.AppContainer;
import app.dispatch.LabelLambda;
import app.dispatch.ScrollController;
import app.download.ui.MainScreens;
import app.request.WirdViewModel;

import b3.PageLambda;

import e0.ContentColorLocal;



import f1.ComposableLambdaFactory;

import f8.ClickAction;

import i2.ComposeNodeFactory;
import i2.ComposeNodeProperties;
import i2.LayoutNodeFactory;
import i2.LayoutNodeSetter;

import j1.Alignment;
import j1.ComposedModifier;
import j1.HorizontalAlignment;
import j1.Modifier;
import j1.ModifierCompanion;

import k9.Unit;

import kotlin.collections.IntIterator;

import la.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import u0.ButtonComponent;
import u0.LocalColors;
import u0.ThemeColors;

import u7.AppIcons;

import v7.ListFactory;

import w.ArrangementKt;
import w.BoxKt;
import w.ColumnKt;
import w.ColumnMeasurePolicy;
import w.RowKt;
import w.RowMeasurePolicy;
import w.SpacerKt;

import x.ErrorLogger;

import x0.Composer;
import x0.ComposerCompanion;
import x0.ComposerKt;
import x0.ComposerSlot;
import x0.MutableState;

import y9.Action;
import y9.Function2;

import z9.Intrinsics;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. The dedicated constructors set 0 and 1, the general
     * constructor sets any other value, and every value other than 0, 1 and 2 takes the default
     * branch.
     */
    public final int kind;

    /**
     * Builds a kind 0 instance and does not store the trailing int. invoke casts the fields back
     * to Action, Modifier, PrefetchState and Measurer, so this field order must match that case.
     */
    public ContentLambda(Action callback, Modifier holder, PrefetchState extra, Measurer state, int unused) {
        this.kind = 0;
        this.callback = callback;
        this.holder = holder;
        this.extra = extra;
        this.state = state;
    }

    /**
     * The caller supplies kind here. For kind 2, callback must be a CoroutineScope, holder an
     * AppContainer, extra a NoteEntity and state a MutableState. The default branch expects a
     * WirdViewModel in callback and MutableState values in the other three fields.
     */
    public ContentLambda(Object callback, Object holder, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds a kind 1 instance. The parameters arrive in a different order from the fields: the
     * page list goes into extra and the coroutine scope into state.
     */
    public ContentLambda(ScrollController holder, List extra, Action callback, CoroutineScope state) {
        this.kind = 1;
        this.holder = holder;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Captured values whose types are fixed per kind and checked only by the casts in invoke. A
     * mismatch fails with ClassCastException when the lambda runs, not when it is built.
     */
    public final Object callback;
    public final Object holder;
    public final Object extra;
    public final Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed flags are unboxed and then dropped, and render receives
                // updateChangedFlags(1) instead.
                QuranResult.render((Action) this.callback, (Modifier) this.holder, (PrefetchState) this.extra, (Measurer) this.state, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1: {
                ScrollController holder = (ScrollController) this.holder;
                List extra = (List) this.extra;
                Action action = (Action) this.callback;
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                Composer pagerComposer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // allows skipping. For example, changed = 2 passes false so the composer may skip,
                // while changed = 3 passes true. When the body is skipped, skipToGroupEnd keeps
                // the UI emitted earlier.
                if (pagerComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement modifier = SizeKt.FillWholeMaxSize;
                    float dp = 24;
                    // The column fills all available space and has 24dp padding on every side. The
                    // same 24 is reused for the selected indicator's width and for the spacer
                    // height below the row.
                    Modifier modifier2 = PaddingKt.padding(modifier, dp);
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.center, alignment, pagerComposer, 54);
                    // The compound key hash and the current composition locals are captured before
                    // the node opens so they can be written onto it below.
                    int hash = Long.hashCode(pagerComposer.compoundKeyHash);
                    ComposerSlot l = pagerComposer.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifier.materialize(modifier2, pagerComposer);
                    ComposeNodeFactory.Companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeProperties.constructor;
                    // Opens the column's layout node. A new node is created only while inserting;
                    // otherwise the existing node is reused. The node stays open until the
                    // matching end(true) at the end of this case.
                    pagerComposer.startReusableNode();
                    if (pagerComposer.inserting) {
                        pagerComposer.createNode(nodeFactory);
                    } else {
                        pagerComposer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    // Each updateNode call pushes one property onto the open node. Measure policy,
                    // locals, key hash and modifier are all set before any child is emitted.
                    ComposerKt.updateNode(columnPolicy, pagerComposer, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = ComposeNodeProperties.setCompositionLocalMap;
                    ComposerKt.updateNode(l, pagerComposer, setLocalMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant write on each
                    // recomposition.
                    if (pagerComposer.inserting || !Intrinsics.areEqual(pagerComposer.rememberedValue(), Integer.valueOf(hash))) {
                        CommonUtils.configureNode(hash, pagerComposer, hash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeNodeProperties.setModifier;
                    ComposerKt.updateNode(composedModifier, pagerComposer, setModifier);
                    if (!(1.0f > 0.0d)) {
                        ErrorLogger.log("invalid weight; must be greater than zero");
                    }
                    // The pager gets weight 1 with fill set, so it takes whatever height the
                    // column has left after the indicator row, spacer and button. Its page content
                    // comes from a remembered PageLambda over the page list.
                    AppIcons.pager(holder, new LayoutWeightElement(1.0f, true), null, null, 0.0f, null, null, false, null, null, null, ComposableLambdaFactory.rememberLambda(2069810795, new PageLambda(1, extra), pagerComposer), pagerComposer, 0);
                    float dp2 = 8;
                    // Indicators are placed with 8dp gaps and centered vertically. The row node
                    // below is built with the same create-or-reuse steps as the column.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(dp2), Alignment.centerVertically, pagerComposer, 6);
                    int hash2 = Long.hashCode(pagerComposer.compoundKeyHash);
                    ComposerSlot l2 = pagerComposer.currentCompositionLocalMap();
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    Modifier modifier5 = ComposedModifier.materialize(modifier4, pagerComposer);
                    pagerComposer.startReusableNode();
                    if (pagerComposer.inserting) {
                        pagerComposer.createNode(nodeFactory);
                    } else {
                        pagerComposer.useNode();
                    }
                    ComposerKt.updateNode(rowPolicy, pagerComposer, setMeasurePolicy);
                    ComposerKt.updateNode(l2, pagerComposer, setLocalMap);
                    if (pagerComposer.inserting || !Intrinsics.areEqual(pagerComposer.rememberedValue(), Integer.valueOf(hash2))) {
                        CommonUtils.configureNode(hash2, pagerComposer, hash2, setKeyHash);
                    }
                    ComposerKt.updateNode(modifier5, pagerComposer, setModifier);
                    pagerComposer.startReplaceGroup(1518954640);
                    // One indicator per page; the current page gets a wider, highlighted indicator
                    Iterator iterator = ListFactory.indices(extra).iterator();
                    while (iterator.hasNext()) {
                        int i = ((IntIterator) iterator).nextInt();
                        // The current page's indicator is 24dp wide and every other indicator is
                        // 8dp wide, and all are 8dp tall. For example, with three pages and page 1
                        // current, the widths are 8, 24 and 8.
                        Modifier modifier6 = SizeKt.size(modifier4, holder.currentPage() == i ? dp : dp2, dp2);
                        long color;
                        if (holder.currentPage() == i) {
                            // Each color branch opens its own replace group with a distinct key,
                            // so the slot table stays consistent when the selected page moves
                            // between recompositions. The end(false) after the if/else closes
                            // whichever group ran.
                            pagerComposer.startReplaceGroup(1675446893);
                            color = ((ThemeColors) pagerComposer.consume(LocalColors.local)).primary;
                        } else {
                            pagerComposer.startReplaceGroup(1675448148);
                            color = ((ThemeColors) pagerComposer.consume(LocalColors.local)).outlineVariant;
                        }
                        pagerComposer.end(false);
                        // Each indicator is a Box that paints the chosen color behind an 8dp
                        // rounded-corner shape.
                        BoxKt.box(BackgroundKt.background(modifier6, color, ContentColorLocal.roundedCorner(dp2)), pagerComposer, 0);
                    }
                    // Closes the loop's replace group, after which end(true) closes the row node
                    // opened above.
                    pagerComposer.end(false);
                    pagerComposer.end(true);
                    // A 24dp spacer separates the indicator row from the button.
                    SpacerKt.spacer(SizeKt.height(modifier4, dp), pagerComposer);
                    // Uses the non-short-circuit | so that every changed call runs and records its
                    // key in the slot table. With ||, a later key could be skipped and the slots
                    // would fall out of step.
                    boolean invalid = pagerComposer.changed(holder) | pagerComposer.changed(extra) | pagerComposer.changed(action) | pagerComposer.changedInstance(coroutineScope);
                    Object remembered = pagerComposer.rememberedValue();
                    // The click handler is rebuilt when the pager state, page list, callback or
                    // scope changes. It is also rebuilt on first composition, when the slot still
                    // holds Empty. Otherwise the stored ClickAction is reused.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new ClickAction(holder, extra, action, coroutineScope, 1);
                        pagerComposer.updateRememberedValue(remembered);
                    }
                    // A full-width, 52dp-tall button whose label comes from a remembered
                    // LabelLambda over the pager state and page list.
                    ButtonComponent.button((Action) remembered, SizeKt.height(SizeKt.FillWholeMaxWidth, 52), false, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(225920474, new LabelLambda(2, holder, extra), pagerComposer), pagerComposer, 805306416, 508);
                    // Closes the column node opened at the start of this case.
                    pagerComposer.end(true);
                } else {
                    pagerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.callback;
                AppContainer app = (AppContainer) this.holder;
                NoteEntity note = (NoteEntity) this.extra;
                MutableState noteState = (MutableState) this.state;
                Composer noteComposer = (Composer) obj;
                int noteChanged = (Integer) obj2;
                // Uses the same skip test on the changed flags as kind 1.
                if (noteComposer.shouldExecute(noteChanged & 1, (noteChanged & 3) != 2)) {
                    // The keys are the scope, the container and the note. noteState is captured by
                    // the handler but is not a key, so replacing only noteState keeps the old
                    // handler.
                    boolean invalid2 = noteComposer.changedInstance(coroutineScope2) | noteComposer.changedInstance(app) | noteComposer.changed(note);
                    Object remembered2 = noteComposer.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new ClickAction(coroutineScope2, app, note, noteState, 2);
                        noteComposer.updateRememberedValue(remembered2);
                    }
                    // A text button whose content is the shared cachedLambda41 from MainScreens;
                    // only the click action differs per note.
                    ButtonComponent.textButton((Action) remembered2, null, false, null, null, null, MainScreens.cachedLambda41, noteComposer, 805306368, 510);
                } else {
                    noteComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WirdViewModel viewModel = (WirdViewModel) this.callback;
                MutableState isSurahSheetVisible = (MutableState) this.holder;
                MutableState isSurahTopSheetVisible = (MutableState) this.extra;
                MutableState isSurahBottomSheetVisible = (MutableState) this.state;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only the view model is a key. The three sheet-visibility states are captured
                    // when the handler is created and are not compared afterwards.
                    boolean invalid3 = composer2.changedInstance(viewModel);
                    Object remembered3 = composer2.rememberedValue();
                    if (invalid3 || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new ClickAction(viewModel, isSurahSheetVisible, isSurahTopSheetVisible, isSurahBottomSheetVisible, 6);
                        composer2.updateRememberedValue(remembered3);
                    }
                    // A text button of the same shape as kind 2, with cachedLambda90 as its
                    // content.
                    ButtonComponent.textButton((Action) remembered3, null, false, null, null, null, MainScreens.cachedLambda90, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
