/*
 * Renders one of two composable bodies, picked by the kind passed last to the constructor, from
 * three untyped payload fields that each body casts to its own types. Kind 0 remembers a click
 * action built from an app container, a download entity and a coroutine scope, then shows a button
 * with fixed content that runs it. Any other kind emits a box layout node whose modifier is tied
 * to a remembered state updater and whose child is the stored composable lambda. Both bodies let
 * the composer skip all work when the change bits allow it.
 */
package app.download.ui;

import base.Unit;
import checks.Intrinsics;
import composable.ComposableLambda;
import coroutines.CoroutineScope;
import app.di.AppContainer;
import app.data.entity.DownloadEntity;
import foundation.MeasureStateUpdater;
import functions.Action;
import functions.ContentBuilder;
import functions.Function2;
import helpers.NodeHelpers;
import layout.BoxLayout;
import material.ButtonComponent;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

public final class ComposableBranch implements Function2 {

    /**
     * Selects the body in invoke: 0 for the button, any other value for the box.
     */
    public final int kind;
    /**
     * Payload slots whose types depend on kind: for 0 they are the app container, the download
     * entity and the coroutine scope; otherwise the modifier, the mutable state and the composable
     * lambda. A payload of the wrong type fails with a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableBranch(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean execute;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the change flags matter here; when they equal 2 the
                // composer may skip the body and jump to the group end.
                execute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                CoroutineScope scope = (CoroutineScope) this.third;
                AppContainer appContainer = (AppContainer) this.first;
                DownloadEntity entity = (DownloadEntity) this.second;
                if (execute) {
                    // The non-short-circuit | runs all three checks on every pass, so each input
                    // is compared and recorded; a change in any one of them, such as a new entity
                    // with the same container and scope, rebuilds the action.
                    boolean changed = composer.changedInstance(appContainer) | composer.changed(entity) | composer.changedInstance(scope);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks the first composition, when nothing has been stored in this slot
                    // yet.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ActionTask(appContainer, entity, scope, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComponent.button((Action) remembered, null, false, null, MainScreens.buttonContent, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier modifier = (Modifier) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    // Remembered with no keys, so the updater is built once with the state seen on
                    // first composition and reused on every later pass.
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new MeasureStateUpdater(20, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Modifier d = androidx.compose.ui.layout.a_2.d(modifier, (ContentBuilder) remembered2);
                    ComposableLambda composableLambda = (ComposableLambda) this.third;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.contentAlignment, true);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposerSlot slot = composer2.currentLocalMap();
                    Modifier d2 = ComposedModifier.materialize(d, composer2);
                    ComposeNodeFactory.companion.getClass();
                    LayoutNodeFactory factory = ComposeNodeProperties.constructor;
                    // The node must be started and then created or reused before any property
                    // setter runs, since the setters write to the current node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeProperty(measurePolicy, composer2, ComposeNodeProperties.setMeasurePolicy);
                    ComposerKt.setNodeProperty(slot, composer2, ComposeNodeProperties.setLocalMap);
                    LayoutNodeSetter keyHashSetter = ComposeNodeProperties.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the stored value differs, so
                    // an unchanged hash costs no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeHelpers.updateCompositeKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    ComposerKt.setNodeProperty(d2, composer2, ComposeNodeProperties.setModifier);
                    // Child content runs inside the node, before end(true) closes it; moving this
                    // call after end would place the children outside the box.
                    composableLambda.invoke(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
