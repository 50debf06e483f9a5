/*
 * Builds a text button inside a composable lambda, with one of three setups chosen by kind: an
 * ayah entry, a note entry or a view-model entry. Kinds 0 and 1 come from the first constructor,
 * which stores a task scope, an app container and the entity. Kind 2 comes from the second
 * constructor, which stores the view model and four mutable values. On each pass an ActionHandler
 * is remembered in the composer's slot and passed to Buttons.textButton as the click action; it is
 * rebuilt only when a checked input changed or the slot is still empty.
 */
package app.download.ui;

import app.data.entity.AyahEntity;
import app.data.entity.NoteEntity;
import app.di.AppContainer;
import app.request.WirdViewModel;
import core.UnitValue;
import coroutines.TaskScope;
import functions.Action;
import functions.BinaryFunction;
import material.Buttons;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;

public final class CheckboxRowComposable implements BinaryFunction {
    public final int kind;
    /**
     * Holds a TaskScope for kinds 0 and 1 and a WirdViewModel for kind 2; invoke casts by kind, so
     * pairing the wrong constructor with a kind fails with ClassCastException.
     */
    public final Object scope;
    /**
     * An AppContainer for kinds 0 and 1, a MutableValue for kind 2.
     */
    public final Object repository;
    public final MutableValue onClick;
    public final MutableValue onChange;
    /**
     * The AyahEntity for kind 0, the NoteEntity for kind 1, or a MutableValue for kind 2.
     */
    public final Object settings;

    /**
     * Meant for kinds 0 and 1; passing 2 here would send invoke to the view-model branch with
     * fields of the wrong types.
     */
    public CheckboxRowComposable(TaskScope taskScope, AppContainer appContainer, Object obj, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.scope = taskScope;
        this.repository = appContainer;
        this.settings = obj;
        this.onClick = mutableValue;
        this.onChange = mutableValue2;
    }

    /**
     * Kind is fixed at 2; onClick and onChange take the first two values, and repository and
     * settings take the last two.
     */
    public CheckboxRowComposable(WirdViewModel wirdViewModel, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = 2;
        this.scope = wirdViewModel;
        this.onClick = mutableValue;
        this.onChange = mutableValue2;
        this.repository = mutableValue3;
        this.settings = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TaskScope scope2 = (TaskScope) this.scope;
                AppContainer it = (AppContainer) this.repository;
                AyahEntity ayah = (AyahEntity) this.settings;
                UiComposer $composer = (UiComposer) obj;
                int $changed = (Integer) obj2;
                // The second argument is false only when the low two bits of $changed equal 2 (for
                // example 2 or 6) and true for values such as 0, 1 or 3; when execution is
                // refused, the else branch skips the group.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The non-short-circuit | runs all three change checks on every pass, so each
                    // one is recorded even when an earlier check is already true.
                    boolean changed = $composer.changedInstance(scope2) | $composer.changedInstance(it) | $composer.changed(ayah);
                    Object value = $composer.rememberedValue();
                    // A new handler is built on the first pass, while the slot is still EMPTY, or
                    // when the scope, container or ayah changed; otherwise the remembered handler
                    // is reused, so the button keeps the same action object.
                    if (changed || value == Slots.EMPTY) {
                        value = new ActionHandler(scope2, it, ayah, this.onClick, this.onChange, 0);
                        $composer.updateRememberedValue(value);
                    }
                    Buttons.textButton((Action) value, null, false, null, null, null, MainScreens.cachedLambda16, $composer, 805306368, 510);
                } else {
                    // Skipping must still move past this group so that later slots stay aligned.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                TaskScope scope3 = (TaskScope) this.scope;
                AppContainer it2 = (AppContainer) this.repository;
                NoteEntity note = (NoteEntity) this.settings;
                UiComposer $composer2 = (UiComposer) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Keyed the same way as kind 0, with the note in place of the ayah; the
                    // handler gets selector 1.
                    boolean changed2 = $composer2.changedInstance(scope3) | $composer2.changedInstance(it2) | $composer2.changed(note);
                    Object value2 = $composer2.rememberedValue();
                    if (changed2 || value2 == Slots.EMPTY) {
                        value2 = new ActionHandler(scope3, it2, note, this.onClick, this.onChange, 1);
                        $composer2.updateRememberedValue(value2);
                    }
                    Buttons.textButton((Action) value2, null, false, null, null, null, MainScreens.cachedLambda38, $composer2, 805306368, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                WirdViewModel vm = (WirdViewModel) this.scope;
                MutableValue repositoryState = (MutableValue) this.repository;
                MutableValue settingsState = (MutableValue) this.settings;
                UiComposer $composer3 = (UiComposer) obj;
                int $changed3 = (Integer) obj2;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Only the view model is checked here, so the handler, which also captures
                    // onClick, onChange and the two state values, is rebuilt only when vm changes
                    // or the slot is empty.
                    boolean changed3 = $composer3.changedInstance(vm);
                    Object value3 = $composer3.rememberedValue();
                    if (changed3 || value3 == Slots.EMPTY) {
                        value3 = new ActionHandler(vm, this.onClick, this.onChange, repositoryState, settingsState);
                        $composer3.updateRememberedValue(value3);
                    }
                    Buttons.textButton((Action) value3, null, false, null, null, null, MainScreens.cachedLambda96, $composer3, 805306368, 510);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
