/*
 * Emits one of two form layouts into a Composer. It reads the current strings from three
 * MutableState fields owned by the caller and passes those states to remembered StateUpdater and
 * StateWriter callbacks. Every layout node is built by the same sequence: compute its measure
 * policy, compound key hash, composition-local map and modifier; start a reusable node; create it
 * when inserting or reuse it otherwise; apply the setters; then close it with endNode. Children
 * are emitted between a node's setup and its endNode, so the order of these calls is what nests
 * the row and the fields inside the column.
 */
package app.download.ui;

import app.ui.CommonUtils;
import app.ui.StateUpdater;
import app.text.layout.StateWriter;
import material.Typography;
import material.TextFieldKt;
import material.LocalTypography;
import material.ButtonKt;
import material.TextComponent;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import composable.ComposableLambdaFactory;
import functions.Action;
import functions.ContentBuilder;
import functions.Function2;
import core.Unit;
import intrinsics.Intrinsics;

/**
 * محتوى قابل للتركيب: النسخة 0 عمود فيه صف من زرّين وحقل نصي (وحقل ثانٍ عند النوع RANGE)
 * ثم ملاحظة عن تنزيل الصوت؛ وأي نسخة أخرى عمود من ثلاثة حقول نصية.
 */
public final class OnDemandAudioScreen implements Function2 {
    /**
     * Fixed at construction. 0 selects the buttons-and-fields layout and every other value selects
     * the three-field layout.
     */
    public final int variant;
    /**
     * In variant 0 this is compared with RANGE, handed to both buttons' updaters and passed to the
     * button and field label content. In other variants it is the value of the first text field.
     */
    public final MutableState typeState;
    /**
     * Read as a String. Variant 0 shows it in the text field that is always present, and other
     * variants show it in the second field.
     */
    public final MutableState firstLabel;
    /**
     * Read as a String. Variant 0 shows it only while typeState equals RANGE, and other variants
     * show it in the third field.
     */
    public final MutableState secondLabel;

    public OnDemandAudioScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.typeState = mutableState;
        this.firstLabel = mutableState2;
        this.secondLabel = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer decides whether to emit from bit 0 of the flags and from whether
                // the low two bits differ from 2. When it declines, skipToGroupEnd at the end
                // leaves the previous column untouched.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(10), Alignment.start, composer, 6);
                    // This hash of the current compound key is stored on the node. It is compared
                    // with the remembered value below, so it is written again only when it
                    // changes.
                    int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialize = ComposedModifier.materialize(modifierCompanion, composer);
                    // getClass is called only for its effect: a null Constructor throws here,
                    // before any node is started.
                    ComposeNodeFactory.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeProperties.Constructor;
                    composer.startReusableNode();
                    // On first composition, or when this position is new, a node is created. On
                    // recomposition the existing node is reused and only its properties are
                    // updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter = ComposeNodeProperties.SetMeasurePolicy;
                    ComposerKt.set(columnMeasurePolicy, composer, layoutNodeSetter);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeNodeProperties.SetCompositionLocalMap;
                    ComposerKt.set(currentCompositionLocalMap, composer, layoutNodeSetter2);
                    LayoutNodeSetter layoutNodeSetter3 = ComposeNodeProperties.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        CommonUtils.configureNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, layoutNodeSetter3);
                    }
                    LayoutNodeSetter layoutNodeSetter4 = ComposeNodeProperties.SetModifier;
                    ComposerKt.set(materialize, composer, layoutNodeSetter4);
                    // The row reuses the column's setter objects and node factory. Only its policy
                    // differs: spacing of 8 and vertical centering.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(8), Alignment.centerVertically, composer, 6);
                    int rowCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot rowCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowMeasurePolicy, composer, layoutNodeSetter);
                    ComposerKt.set(rowCompositionLocalMap, composer, layoutNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKeyHash)) {
                        CommonUtils.configureNode(rowCompoundKeyHash, composer, rowCompoundKeyHash, layoutNodeSetter3);
                    }
                    ComposerKt.set(rowModifier, composer, layoutNodeSetter4);
                    // On first composition the slot holds the Empty marker, so a StateUpdater over
                    // typeState is created and stored. Later recompositions get the same object
                    // back, which keeps the button's callback stable.
                    Object rememberedValue = composer.rememberedValue();
                    MutableState mutableState = this.typeState;
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StateUpdater(13, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Both buttons receive typeState through their updaters and their content
                    // lambdas. That value decides whether the RANGE field appears further down.
                    ButtonKt.Button((Action) rememberedValue, ComposableLambdaFactory.composableLambda(793090609, new ContentLambda(6, (x0.x0_2) mutableState), composer), null, false, null, null, null, null, composer, 54);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new StateUpdater(14, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Distinct composableLambda keys keep the content of the two buttons apart.
                    ButtonKt.Button((Action) rememberedValue2, ComposableLambdaFactory.composableLambda(-1788765848, new ContentLambda(7, (x0.x0_2) mutableState), composer), null, false, null, null, null, null, composer, 54);
                    // Closes the row, so the text field that follows becomes a child of the column
                    // rather than of the row.
                    composer.endNode(true);
                    MutableState mutableState2 = this.firstLabel;
                    // The value is read during composition. Edits go through the remembered
                    // StateWriter and do not change this local.
                    String str = (String) mutableState2.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new StateWriter(4, mutableState2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    TextFieldKt.TextField(str, (ContentBuilder) rememberedValue3, null, false, null, ComposableLambdaFactory.composableLambda(-107925628, new ContentLambda(8, (x0.x0_2) mutableState), composer), null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    // areEqual is null-safe, so a null or any other string falls to the else
                    // branch and no second field is shown.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "RANGE")) {
                        // The two branches open groups with different keys. Switching typeState to
                        // or from RANGE therefore replaces the group's content instead of matching
                        // the old field against nothing.
                        composer.startReplaceableGroup(-1660989024);
                        MutableState mutableState3 = this.secondLabel;
                        String str2 = (String) mutableState3.getValue();
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == ComposerCompanion.Empty) {
                            rememberedValue4 = new StateWriter(5, mutableState3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        TextFieldKt.TextField(str2, (ContentBuilder) rememberedValue4, null, false, null, MainScreens.cachedLambda51, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    } else {
                        composer.startReplaceableGroup(49061208);
                    }
                    // Closes the group opened by whichever branch ran, so the structure stays
                    // balanced in both cases.
                    composer.endNode(false);
                    // The style is the bodyMedium of the typography provided through
                    // LocalTypography at this point in the tree.
                    TextComponent.Text("الصوت يُنزّل عند الطلب ولا يزيد حجم APK الأساسي.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium, composer, 6, 0, 65534);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same node sequence as variant 0, but a single column with spacing 8 and no
                    // conditional group, so all three fields are always emitted.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(8), Alignment.start, composer2, 6);
                    int currentCompoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerSlot currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = ComposedModifier.materialize(modifierCompanion2, composer2);
                    ComposeNodeFactory.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodeProperties.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter5 = ComposeNodeProperties.SetMeasurePolicy;
                    ComposerKt.set(columnMeasurePolicy2, composer2, layoutNodeSetter5);
                    LayoutNodeSetter layoutNodeSetter6 = ComposeNodeProperties.SetCompositionLocalMap;
                    ComposerKt.set(currentCompositionLocalMap2, composer2, layoutNodeSetter6);
                    LayoutNodeSetter layoutNodeSetter7 = ComposeNodeProperties.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash2)) {
                        CommonUtils.configureNode(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, layoutNodeSetter7);
                    }
                    LayoutNodeSetter layoutNodeSetter8 = ComposeNodeProperties.SetModifier;
                    ComposerKt.set(materialize2, composer2, layoutNodeSetter8);
                    // The fields bind typeState, firstLabel and secondLabel in that order. Each
                    // has its own remembered StateWriter and a label taken from MainScreens.
                    MutableState mutableState4 = this.typeState;
                    String str3 = (String) mutableState4.getValue();
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new StateWriter(15, mutableState4);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    TextFieldKt.TextField(str3, (ContentBuilder) rememberedValue5, null, false, null, MainScreens.firstFieldLabel, null, null, null, null, false, 0, 0, null, null, composer2, 1572912, 0, 8388540);
                    MutableState mutableState5 = this.firstLabel;
                    String str4 = (String) mutableState5.getValue();
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new StateWriter(16, mutableState5);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    TextFieldKt.TextField(str4, (ContentBuilder) rememberedValue6, null, false, null, MainScreens.secondFieldLabel, null, null, null, null, false, 0, 0, null, null, composer2, 1572912, 0, 8388540);
                    MutableState mutableState6 = this.secondLabel;
                    String str5 = (String) mutableState6.getValue();
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new StateWriter(17, mutableState6);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    TextFieldKt.TextField(str5, (ContentBuilder) rememberedValue7, null, false, null, MainScreens.thirdFieldLabel, null, null, null, null, false, 0, 0, null, null, composer2, 1572912, 0, 8388540);
                    // Closes the column after the three fields.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
