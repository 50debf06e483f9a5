/*
 * Bundles many small two-argument callbacks into one class. The constructor stores a kind number
 * and two captured values. invoke casts both captured values and both call arguments to the types
 * that kind expects, then runs that kind's body. Most kinds take a Composer as the first call
 * argument and pass the captured values on to a composable function. Several of them also read
 * packed changed flags from the second argument to decide whether to emit their content or skip
 * the group. Kind 1 passes a value delta to a decay adapter, kind 17 fills a text context menu,
 * kind 19 disposes slot entries, and any kind outside 0 to 20 falls to the default branch.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.media.session.b_2;

import java.util.Collection;
import java.util.List;

import app.briviren.BrivirenChapter;
import app.box.BoxContainer;
import app.controls.ControlEvent;
import app.core.Item;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.data.entity.WirdItemEntity;
import app.session.LambdaBuilder;
import app.download.ui.DismissAction;
import app.download.ui.MainScreens;
import app.functions.Action;
import app.functions.Function2;
import app.dispatch.DecayAdapter;
import app.icons.IconStyle;
import app.input.OffsetMap;
import app.intrinsics.FloatBox;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableContent;
import app.lambda.ObserverTracker;
import app.layout.MeasureContext;
import app.material.IconViews;
import app.material.TextComponent;
import app.menu.MenuScope;
import app.menuitems.TextMenuItems;
import app.modifier.Modifier;
import app.quran.store.NavController;
import app.painter.ControlBar;
import app.painter.DrawableImage;
import app.request.WirdViewModel;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.LocalKey;
import app.runtime.NodeCallback;
import app.runtime.RestartScope;
import app.runtime.ReusableObserver;
import app.runtime.RuntimeHelpers;
import app.runtime.SettingsState;
import app.runtime.Slot;
import app.runtime.SlotEditor;
import app.runtime.SlotOps;
import app.runtime.WritableState;
import app.saveable.ScopeContext;
import app.scroll.ScrollTarget;
import app.selection.MenuHandler;
import app.selection.PlatformMenuHandler;
import app.selection.SelectionController;
import app.selection.SelectionLocals;
import app.event.AppSettings;
import app.event.CalculationMethod;
import app.event.Event;
import app.statesaving.StateProviders;
import app.codec.AnnotatedText;
import app.codec.TextRangeUtils;
import app.text.TextRanges;
import app.transition.TransitionContent;
import app.transition.TransitionScope;
import app.ui.theme.AppTheme;
import app.unit.PackedConstraints;
import app.widgets.ModifierDefaults;

/**
 * The class carries no per-callback subclass; the kind chosen at construction fixes both which
 * branch runs and how the two stored objects are cast, so a kind and its captured values must
 * always be created together.
 */
public final class DispatchingFunction implements Function2 {
    // selects which of the bundled lambda bodies runs
    public final int kind;
    /**
     * The first captured value. Its type depends on kind, and invoke's own parameters shadow this
     * name, so the branches reach it only through this.first.
     */
    public final Object first;
    public final Object second;

    public DispatchingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The result is always Unit, except for kind 0, which returns whatever the measurer produces.
     * A call argument of the wrong type for the stored kind fails with a ClassCastException at the
     * first cast.
     */
    @Override
    public Object invoke(Object first, Object second) {
        // The composer returns this sentinel from rememberedValue when nothing has been stored
        // yet, so comparing against it detects first composition.
        ComposerEmpty empty = ComposerCompanion.Empty;
        // Empty prefix used when an item is not the current selection; kind 6 overwrites it with
        // the check mark.
        String mark = "";
        Unit unit = Unit.INSTANCE;
        switch (kind) {
    case 0: {
        UnitValue unitValue = (UnitValue) this.first;
        Measurer measurer = (Measurer) this.second;
        MeasureContext measureContext = (MeasureContext) first;
        PackedConstraints constraints = (PackedConstraints) second;
        // The constraints arrive boxed and are unwrapped to their packed value. The measure scope
        // pairs the captured unit value with the caller's measure context.
        return measurer.measure(new ItemMeasureScope(unitValue, measureContext), constraints.value);
    }
    case 1: {
        FloatBox previous = (FloatBox) this.first;
        DecayAdapter decayAdapter = (DecayAdapter) this.second;
        float floatValue = (Float) first;
        // previous holds the last value already accounted for, so only the change since then is
        // offered to the adapter. For example, with previous at 10 and a new value of 15, the
        // delta is 5.
        float delta = floatValue - previous.value;
        float consumed = decayAdapter.applyDelta(delta);
        // Only the consumed part is added. If the adapter consumed 3 of the 5, previous becomes
        // 13, and a later call with 15 offers the remaining 2 again.
        previous.value += consumed;
        return unit;
    }
    case 2: {
        String str = (String) this.first;
        Modifier modifier = (Modifier) this.second;
        Composer composer = (Composer) first;
        ModifierDefaults.header(str, modifier, composer, RuntimeHelpers.updateChangedFlags(7));
        return unit;
    }
    case 3: {
        app.vector.ImageVector imageVector = (app.vector.ImageVector) this.first;
        String str = (String) this.second;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        // Bit 0 and the low two bits of the changed flags go to the composer. When they equal 2
        // and the composer agrees, the body is not re-emitted and the group is skipped instead.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            IconViews.icon(imageVector, str, (Modifier) null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 4: {
        CalculationMethod calculationMethod = (CalculationMethod) this.first;
        SettingsState settingsState = (SettingsState) this.second;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The label gets a check mark prefix only when the method stored in the current
            // settings is this same constant; otherwise the prefix stays empty.
            String strConcat = (((AppSettings) settingsState.getValue()).calculationMethod == calculationMethod ? "✓ " : mark).concat(MainScreens.sourceLabel(calculationMethod));
            TextComponent.text(strConcat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 5: {
        String title = (String) this.first;
        String value = (String) this.second;
        Composer composer = (Composer) first;
        MainScreens.infoCard(title, value, composer, RuntimeHelpers.updateChangedFlags(55));
        return unit;
    }
    case 6: {
        Event event = (Event) this.first;
        SettingsState settingsState = (SettingsState) this.second;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The check mark marks the entry whose constant matches the stored theme mode. At most
            // one branch of a list built from these callbacks will see a match.
            if (((AppSettings) settingsState.getValue()).themeMode == event) {
                mark = "✓ ";
            }
            // Only ordinals 0, 1 and 2 have labels. Any other constant throws NoWhenBranchMatchedException.
            int ordinal = event.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "\u062f\u0627\u0643\u0646";
                } else {
                    label = "\u0641\u0627\u062a\u062d";
                }
            } else {
                label = "\u0627\u0644\u0646\u0638\u0627\u0645";
            }
            TextComponent.text(mark.concat(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 7: {
        k9.k_2 item = (k9.k_2) this.first;
        SettingsState settingsState = (SettingsState) this.second;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The match compares the stored reciter edition with the item's first field by
            // equality, which also holds when both are null. The item's second field is the text
            // shown after the prefix.
            String strConcat2 = (Intrinsics.areEqual(((AppSettings) settingsState.getValue()).reciterEdition, item.first) ? "✓ " : mark) + item.second;
            TextComponent.text(strConcat2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 8: {
        String str = (String) this.first;
        ComposableContent composableContent = (ComposableContent) this.second;
        Composer composer = (Composer) first;
        MainScreens.sectionCard(str, (f1.e_2) composableContent, composer, RuntimeHelpers.updateChangedFlags(55));
        return unit;
    }
    case 9: {
        String title = (String) this.first;
        NavController navController = (NavController) this.second;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            boolean navChanged = composer.changed(navController);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt only when the nav controller differs from the one seen
            // last time or nothing is remembered yet. Otherwise the same action instance is reused
            // across recompositions.
            if (navChanged || onBack == empty) {
                // The action is bound to the controller's popBackStack; the trailing numbers are
                // passed through to DismissAction unchanged.
                onBack = new DismissAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 7);
                composer.updateRememberedValue(onBack);
            }
            ModifierDefaults.topBar(0, 4, title, composer, (Action) onBack, null);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 10: {
        WirdItemEntity wirdItem = (WirdItemEntity) this.first;
        WirdViewModel viewModel = (WirdViewModel) this.second;
        Composer composer = (Composer) first;
        MainScreens.bookmarkList(wirdItem, viewModel, composer, RuntimeHelpers.updateChangedFlags(1));
        return unit;
    }
    case 11: {
        NavController navController = (NavController) this.first;
        SettingsState settingsState = (SettingsState) this.second;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            BrivirenChapter brivirenChapter = (BrivirenChapter) settingsState.getValue();
            // A null chapter and a chapter with a null title both lead to the fixed fallback title
            // below.
            String str = brivirenChapter != null ? brivirenChapter.title : null;
            if (str == null) {
                str = "\u0627\u0644\u0623\u0630\u0643\u0627\u0631";
            }
            boolean navChanged = composer.changed(navController);
            Object onBack = composer.rememberedValue();
            // Same remember-or-rebuild rule as kind 9, so the back action follows the current nav
            // controller.
            if (navChanged || onBack == empty) {
                onBack = new DismissAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 11);
                composer.updateRememberedValue(onBack);
            }
            ModifierDefaults.topBar(0, 4, str, composer, (Action) onBack, null);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 12: {
        String value = (String) this.first;
        WritableState writableState = (WritableState) this.second;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The check mark is added only when the state's current string equals this entry's
            // value; the entry's own value is shown either way.
            String str2 = Intrinsics.areEqual((String) writableState.getValue(), value) ? "✓ " + value : value;
            TextComponent.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 13: {
        AppSettings appSettings = (AppSettings) this.first;
        ComposableContent composableContent = (ComposableContent) this.second;
        Composer composer = (Composer) first;
        AppTheme.applyTheme(appSettings, (f1.e_2) composableContent, composer, RuntimeHelpers.updateChangedFlags(49));
        return unit;
    }
    case 14: {
        ControlEvent controlEvent = (ControlEvent) this.first;
        IconStyle iconStyle = (IconStyle) this.second;
        Composer composer = (Composer) first;
        ControlBar.show(controlEvent, iconStyle, composer, RuntimeHelpers.updateChangedFlags(1));
        return unit;
    }
    case 15: {
        DrawableImage drawableImage = (DrawableImage) this.first;
        Drawable drawable = (Drawable) this.second;
        Composer composer = (Composer) first;
        drawableImage.draw(drawable, composer, RuntimeHelpers.updateChangedFlags(49));
        return unit;
    }
    case 16: {
        Modifier modifier2 = (Modifier) this.first;
        ComposableContent composableContent2 = (ComposableContent) this.second;
        Composer composer = (Composer) first;
        BoxContainer.box(modifier2, composableContent2, composer, RuntimeHelpers.updateChangedFlags(49));
        return unit;
    }
    case 17: {
        SelectionController controller = (SelectionController) this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        MenuScope menuScope = (MenuScope) first;
        Context context = (Context) second;
        // The editable flag is read from state here, so menu building sees the value at the moment
        // the menu is filled.
        boolean booleanValue = (Boolean) controller.editable.getValue();
        AnnotatedText annotatedText = controller.visibleText();
        TextRangeUtils selection = null;
        String text = annotatedText != null ? annotatedText.text : null;
        TextRangeUtils range = controller.selectedRange;
        if (range != null) {
            // The selection packs its start in the high 32 bits and its end in the low 32 bits.
            // Each end is mapped through the offset mapping separately and then repacked; for
            // example, start 3 and end 7 are stored as (3L << 32) | 7.
            long packed = range.packed;
            OffsetMap offsetMap = controller.offsetMapping;
            long mapped = TextRanges.pack(offsetMap.toTransformed((int) (packed >> 32)), offsetMap.toTransformed((int) (packed & 0xffffffffL)));
            selection = new TextRangeUtils(mapped);
        }
        MenuHandler menuHandler = controller.menuHandler;
        LambdaBuilder lambdaBuilder = new LambdaBuilder(controller, coroutineScope, context, 12);
        LocalKey key = SelectionLocals.LOCAL_MENU;
        // The platform handler path needs API level 28 or higher, visible text, a selection and a
        // PlatformMenuHandler. It hands the builder to the handler and then adds the default
        // items.
        if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && menuHandler != null && menuHandler instanceof PlatformMenuHandler) {
            ((PlatformMenuHandler) menuHandler).addItems(menuScope, text, selection.packed, lambdaBuilder);
            TextMenuItems.addDefaults(menuScope, context, booleanValue, text, selection.packed);
        } else {
            // On the fallback path the builder's items are always applied, while the default text
            // items still need both text and a selection.
            lambdaBuilder.apply(menuScope);
            if (text != null && selection != null) {
                TextMenuItems.addDefaults(menuScope, context, booleanValue, text, selection.packed);
            }
        }
        return unit;
    }
    case 18: {
        TransitionContent transitionContent = (TransitionContent) this.first;
        TransitionScope transitionScope = (TransitionScope) this.second;
        Composer composer = (Composer) first;
        transitionContent.content(transitionScope, composer, RuntimeHelpers.updateChangedFlags(1));
        return unit;
    }
    case 19: {
        ObserverTracker tracker = (ObserverTracker) this.first;
        SlotEditor slots = (SlotEditor) this.second;
        int intValue = (Integer) first;
        Object obj = second;
        // Entries are handled by runtime type. Node callbacks are queued on the tracker, slots and
        // restart scopes are cleared at the given index, and any other object is left alone.
        if (obj instanceof NodeCallback) {
            NodeCallback callback = (NodeCallback) obj;
            tracker.pending.add(callback);
        } else if (obj instanceof Slot) {
            Slot slot = (Slot) obj;
            // Slots whose observer is reusable are kept in place. Other slots are cleared and then
            // dropped from the tracker.
            if (!(slot.observer instanceof ReusableObserver)) {
                SlotOps.clearSlot(slots, intValue, obj);
                tracker.forget(slot);
            }
        } else if (obj instanceof RestartScope) {
            // The restart scope is released only after its slot is cleared, so nothing at that
            // index still refers to it.
            SlotOps.clearSlot(slots, intValue, obj);
            ((RestartScope) obj).release();
        }
        return unit;
    }
    case 20: {
        List links = (List) this.first;
        Collection docFiles = (Collection) this.second;
        Composer composer = (Composer) first;
        b_2.d(links, docFiles, composer, RuntimeHelpers.updateChangedFlags(1));
        return unit;
    }
    // Catches every kind not matched above, including negative numbers, and treats the captured
    // values as a scope context and its content.
    default: {
        ScopeContext scopeContext = (ScopeContext) this.first;
        ComposableContent content = (ComposableContent) this.second;
        Composer composer = (Composer) first;
        StateProviders.provide(scopeContext, content, composer, RuntimeHelpers.updateChangedFlags(1));
        return unit;
    }
}
    }

    /**
     * Yields the same object as the three-argument constructor, with the captured values first and
     * the kind last.
     */
    public DispatchingFunction(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
