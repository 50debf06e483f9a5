/*
 * Builds composable content and a callback around one view model and one shared state, chosen by
 * kind. Kind 0 lays out a settings column from the state read as AppSettings: a font-size label
 * and slider, a line-spacing label and slider, and a keep-screen-awake text button. Kind 1 emits a
 * single text button whose action is a SwitchTask over the view model and state. Any other kind is
 * a callback taking a dhikr string and a count, which starts a loader coroutine and sets the state
 * to false.
 */
package app.download.ui;

import androidx.lifecycle.ViewModelKt;
import app.event.AppSettings;
import app.request.PageLoader;
import app.request.WirdActionLambda;
import app.request.WirdViewModel;
import app.ui.CommonUtils;
import app.ui.SwitchTask;
import checks.Intrinsics;
import core.Unit;
import coroutines.FlowKt;
import functions.Action;
import functions.ContentBuilder;
import functions.Function2;
import java.util.Arrays;
import lambda.ComposableLambdaFactory;
import layout.ArrangementKt;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import material.ButtonComponent;
import material.SliderComponent;
import material.TextComponent;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import ranges.FloatRange;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerInstance;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import strings.StringFormat;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SettingsContent implements Function2 {
    public final int kind;

    public final WirdViewModel viewModel;

    public final MutableState state;

    public SettingsContent(int kind, WirdViewModel wirdViewModel, MutableState mutableState) {
        this.kind = kind;
        this.viewModel = wirdViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerInstance $composer = (ComposerInstance) obj;
                int $changed = (Integer) obj2;
                // The column is skipped only when the low two change bits equal 2; any other
                // combination rebuilds it.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Children are stacked vertically with 12 units between them and aligned with
                    // the shared horizontal alignment.
                    MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(ArrangementKt.spacedBy(12), Alignment.horizontal, $composer, 6);
                    int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    ComposerSlot materializedModifier = $composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(ModifierCompanion.empty, $composer);
                    LayoutNodeFactory factory = ComposeNodeProperties.factory;
                    $composer.startReusableNode();
                    // On first composition a new layout node is created from the factory. On later
                    // passes the existing node is reused, and the setters below update its
                    // properties.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(measurePolicyA, $composer, ComposeNodeProperties.setMeasurePolicy);
                    ComposerKt.set(materializedModifier, $composer, ComposeNodeProperties.setLocals);
                    LayoutNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so unchanged nodes skip this update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        CommonUtils.configureNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposerKt.set(modifier, $composer, ComposeNodeProperties.setModifier);
                    MutableState mutableState = this.state;
                    // The font size is cast to int before display, so a stored 27.8 shows as 27.
                    TextComponent.text(StringFormat.concat("حجم الخط: ", (int) ((AppSettings) mutableState.getValue()).quranFontSize), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    float size = ((AppSettings) mutableState.getValue()).quranFontSize;
                    WirdViewModel wirdViewModel = this.viewModel;
                    boolean visibleChangedT = $composer.changedInstance(wirdViewModel);
                    Object objK = $composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    // The slider callback is remembered across recompositions and rebuilt only
                    // when the view model instance changes or the slot is still empty.
                    // SliderChange of kind 0 tags its event with 0, and the kind 1 instance below
                    // tags its event with 1.
                    if (visibleChangedT || objK == empty) {
                        objK = new SliderChange(wirdViewModel, 0);
                        $composer.updateRememberedValue(objK);
                    }
                    SliderComponent.slider(size, (ContentBuilder) objK, null, false, new FloatRange(20.0f, 42.0f), null, null, $composer, 0);
                    // String.format uses the default locale, so a one-decimal spacing such as 1.5
                    // may be shown with a comma as the separator on some devices.
                    TextComponent.text("تباعد السطور: ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((AppSettings) mutableState.getValue()).quranLineSpacing)}, 1))), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    float quranLineSpacing = ((AppSettings) mutableState.getValue()).quranLineSpacing;
                    boolean visibleChangedT2 = $composer.changedInstance(wirdViewModel);
                    Object objK2 = $composer.rememberedValue();
                    if (visibleChangedT2 || objK2 == empty) {
                        objK2 = new SliderChange(wirdViewModel, 1);
                        $composer.updateRememberedValue(objK2);
                    }
                    SliderComponent.slider(quranLineSpacing, (ContentBuilder) objK2, null, false, new FloatRange(1.3f, 2.2f), null, null, $composer, 0);
                    boolean visibleChangedT3 = $composer.changedInstance(wirdViewModel);
                    Object objK3 = $composer.rememberedValue();
                    // The button action follows the same remember rule as the sliders, and its
                    // label is a ToggleLabel of kind 0 that reads the same state.
                    if (visibleChangedT3 || objK3 == empty) {
                        objK3 = new WirdActionLambda(wirdViewModel, 1);
                        $composer.updateRememberedValue(objK3);
                    }
                    ButtonComponent.textButton((Action) objK3, null, false, null, null, null, ComposableLambdaFactory.rememberLambda(-654885239, new ToggleLabel(0, mutableState), $composer), $composer, 805306368, 510);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerInstance $composer2 = (ComposerInstance) obj;
                int $changed3 = (Integer) obj2;
                if ($composer2.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    WirdViewModel wirdViewModel2 = this.viewModel;
                    boolean visibleChangedT4 = $composer2.changedInstance(wirdViewModel2);
                    Object objK4 = $composer2.rememberedValue();
                    if (visibleChangedT4 || objK4 == ComposerCompanion.empty) {
                        // SwitchTask is built with code 11 and receives both the view model and
                        // the state. It is recreated only when the view model instance changes or
                        // nothing is remembered yet.
                        objK4 = new SwitchTask(11, wirdViewModel2, this.state);
                        $composer2.updateRememberedValue(objK4);
                    }
                    ButtonComponent.textButton((Action) objK4, null, false, null, null, null, MainScreens.textButtonContent, $composer2, 805306368, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String dhikr = (String) obj;
                int count = (Integer) obj2;
                // A null dhikr throws here before any loading starts.
                Intrinsics.checkNotNullParameter(dhikr, "dhikr");
                WirdViewModel wirdViewModel3 = this.viewModel;
                // The loader runs in the view model's scope, so it is tied to the view model's
                // lifetime, and launch returns without waiting for it.
                FlowKt.launch(ViewModelKt.getViewModelScope(wirdViewModel3), null, null, new PageLoader(wirdViewModel3, dhikr, count, null, 0), 3);
                // The state becomes false right after the launch call, not after the loader
                // finishes.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
