/*
 * Builds two status views from two mutable values. Kind 0 shows a circular indicator while loading
 * holds true and the message text otherwise. Any other kind lays out a column with a row of three
 * option buttons for 30, 60 and 90, followed by two text fields bound to the same two values. That
 * branch emits its layout nodes directly through the composer. There the first value holds a
 * String rather than a Boolean, so the type it carries depends on kind.
 */
package app.download.ui;

import checks.Checks;
import composable.ComposableBlocks;
import core.UnitValue;
import functions.Action;
import functions.BinaryFunction;
import functions.ContentBuilder;
import java.util.Iterator;
import app.text.layout.StateWriter;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import layoututil.HashUpdater;
import material.CircularIndicator;
import material.OptionButton;
import material.TextComponent;
import material.TextInput;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.UiComposer;
import utils.ListFactory;

public final class StatusContentLambda implements BinaryFunction {
    public final int kind;
    /**
     * Read as a Boolean by kind 0 and as a String by other kinds; content of the wrong type throws
     * ClassCastException at the cast.
     */
    public final MutableValue loading;
    public final MutableValue message;

    public StatusContentLambda(MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.loading = mutableValue;
        this.message = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                int $changed = (Integer) obj2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Each branch sits in its own keyed group, so switching between the indicator
                    // and the text replaces the content instead of reusing the other branch's
                    // slots.
                    if ((Boolean) this.loading.getValue()) {
                        $composer.startGroup(-1267411089);
                        CircularIndicator.show(null, 0L, 0.0f, 0L, 0, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1267410040);
                        TextComponent.text((String) this.message.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer $composer2 = (UiComposer) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // spacedBy(10) separates the row from the two fields; the row below uses
                    // spacedBy(8) between its buttons.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(10), Alignments.COLUMN_HORIZONTAL, $composer2, 6);
                    int hash = Long.hashCode($composer2.compoundKeyHash);
                    LocalMap currentLocalMap = $composer2.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier materializedModifier = ModifierMaterializer.materialize(emptyModifier, $composer2);
                    NodeFactory.Companion.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while inserting; on later passes useNode reuses
                    // the existing node, and the setters below update it in place.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.set(columnPolicy, $composer2, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.set(currentLocalMap, $composer2, setLocalMap);
                    NodeSetter setCompositeHash = NodeSetters.SET_COMPOSITE_HASH;
                    // The composite hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant update on each pass.
                    if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), hash)) {
                        HashUpdater.update(hash, $composer2, hash, setCompositeHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeHelpers.set(materializedModifier, $composer2, setModifier);
                    // The row is a child node, opened before the column is closed; the
                    // endGroup(true) calls at the end close the row and then the column, so they
                    // must stay matched with these startNode calls.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Spacing.spacedBy(8), Alignments.ROW_VERTICAL, $composer2, 6);
                    int hash2 = Long.hashCode($composer2.compoundKeyHash);
                    LocalMap currentLocalMap2 = $composer2.currentLocalMap();
                    UiModifier materializedModifier2 = ModifierMaterializer.materialize(emptyModifier, $composer2);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, $composer2, setMeasurePolicy);
                    ComposeHelpers.set(currentLocalMap2, $composer2, setLocalMap);
                    if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), hash2)) {
                        HashUpdater.update(hash2, $composer2, hash2, setCompositeHash);
                    }
                    ComposeHelpers.set(materializedModifier2, $composer2, setModifier);
                    $composer2.startGroup(-1724821476);
                    // The list is fixed, so exactly three buttons are emitted on each pass and
                    // their remembered handlers stay in the same slots.
                    Iterator iterator = ListFactory.listOf(new Integer[]{30, 60, 90}).iterator();
                    MutableValue minutesState;
                    SlotMarker empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // minutesState and empty are assigned before the exit check so that they
                        // hold values after the loop, where the text fields use them.
                        minutesState = this.loading;
                        empty = Slots.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        int minutes = ((Number) iterator.next()).intValue();
                        // The handler is rebuilt when the minutes value at this slot changes or
                        // the slot is empty; it captures the minutes and the first state, with
                        // selector 1.
                        boolean changedMinutes = $composer2.changedInt(minutes);
                        Object onClick = $composer2.rememberedValue();
                        if (changedMinutes || onClick == empty) {
                            onClick = new CounterText(minutes, minutesState, 1);
                            $composer2.updateRememberedValue(onClick);
                        }
                        OptionButton.render((Action) onClick, ComposableBlocks.rememberBlock(-89425354, new CountLabelComposable(minutes, 3), $composer2), null, false, null, null, null, null, $composer2, 48);
                    }
                    // Closes the loop group; the next call closes the row node.
                    $composer2.endGroup(false);
                    $composer2.endGroup(true);
                    String minutesText = (String) minutesState.getValue();
                    Object onMinutesChange = $composer2.rememberedValue();
                    // Remembered with no key, so the writer is built once, on the first pass, and
                    // reused after that; it holds the same first state that this field displays.
                    if (onMinutesChange == empty) {
                        onMinutesChange = new StateWriter(12, minutesState);
                        $composer2.updateRememberedValue(onMinutesChange);
                    }
                    TextInput.field(minutesText, (ContentBuilder) onMinutesChange, null, false, null, MainScreens.cachedLambda93, null, null, null, null, false, 0, 0, null, null, $composer2, 1572912, 0, 8388540);
                    MutableValue message = this.message;
                    String messageText = (String) message.getValue();
                    Object onMessageChange = $composer2.rememberedValue();
                    if (onMessageChange == empty) {
                        // Used as the second field's change callback; it holds the message state
                        // shown in that field.
                        onMessageChange = new StateWriter(13, message);
                        $composer2.updateRememberedValue(onMessageChange);
                    }
                    TextInput.field(messageText, (ContentBuilder) onMessageChange, null, false, null, MainScreens.cachedLambda94, null, null, null, null, false, 0, 0, null, null, $composer2, 1572912, 0, 8388540);
                    // Closes the column node that was opened first.
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
