/*
 * Supplies composable content or string-producing slots over one target object whose type depends
 * on the kind. Kinds 0 and 1 emit a box holding a number, taken from an ayah or a surah, drawn in
 * the primary color with the Quran body font. Kind 2 shows a favorite's surah name and ayah number
 * as plain text. Kinds 3 to 5 each read a string from a text controller, a text classification or
 * a remote action inside a replace group, and return that string instead of Unit.
 */
package app.download.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import app.data.entity.AyahEntity;
import app.data.entity.FavoriteAyahEntity;
import app.data.entity.SurahEntity;
import app.ui.CommonUtils;
import checks.Intrinsics;
import core.Unit;
import font.FontFamilyHolder;
import functions.Function2;
import layout.BoxLayout;
import material.LocalColors;
import material.LocalTypography;
import material.TextComponent;
import material.ThemeColors;
import material.Typography;
import measure.BoxMeasurePolicy;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.ComposerInstance;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import textinput.Controller;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TextContent implements Function2 {
    public final int kind;

    /**
     * Each branch casts the target to the type it expects, so a mismatch between kind and target
     * fails with a ClassCastException when invoke runs.
     */
    public final Object target;

    public TextContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerInstance $composer = (ComposerInstance) obj;
                int $changed = ((Number) obj2).intValue();
                // The box is skipped when the low two change bits equal 2; otherwise it is emitted
                // again.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AlignmentSpec alignment = Alignment.box;
                    AyahEntity ayah = (AyahEntity) this.target;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    ComposerSlot materializedModifier = $composer.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifier.materialize(ModifierCompanion.empty, $composer);
                    LayoutNodeFactory factory = ComposeNodeProperties.factory;
                    $composer.startReusableNode();
                    // The first composition creates the layout node; later ones reuse it and only
                    // update its properties through the setters that follow.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, $composer, ComposeNodeProperties.setMeasurePolicy);
                    ComposerKt.set(materializedModifier, $composer, ComposeNodeProperties.setLocals);
                    LayoutNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
                    // The composite key hash is re-applied only when inserting or when it no
                    // longer matches the remembered value.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        CommonUtils.configureNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposerKt.set(modifierC, $composer, ComposeNodeProperties.setModifier);
                    // The ayah's number within its surah is drawn in the theme's primary color.
                    // Only this branch passes a text style, the theme's label style; the surah
                    // branch below leaves the style null.
                    TextComponent.text(String.valueOf(ayah.numberInSurah), null, ((ThemeColors) $composer.consume(LocalColors.key)).primary, 0L, FontFamilyHolder.quranBody, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.key)).labelStyle, $composer, 196608, 0, 65498);
                    // end(true) closes the reusable node opened above.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerInstance $composer2 = (ComposerInstance) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer2.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Uses the same node emission as kind 0, with the surah number as the text.
                    AlignmentSpec alignment2 = Alignment.box;
                    SurahEntity surah = (SurahEntity) this.target;
                    BoxMeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(alignment2, false);
                    int currentCompositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
                    ComposerSlot materializedModifier2 = $composer2.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifier.materialize(ModifierCompanion.empty, $composer2);
                    LayoutNodeFactory factory2 = ComposeNodeProperties.factory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.set(measurePolicy2, $composer2, ComposeNodeProperties.setMeasurePolicy);
                    ComposerKt.set(materializedModifier2, $composer2, ComposeNodeProperties.setLocals);
                    LayoutNodeSetter setKeyHash2 = ComposeNodeProperties.setKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash2)) {
                        CommonUtils.configureNode(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setKeyHash2);
                    }
                    ComposerKt.set(modifierC2, $composer2, ComposeNodeProperties.setModifier);
                    // Unlike kind 0, no typography is consumed here, so the text keeps the
                    // component's default style.
                    TextComponent.text(String.valueOf(surah.number), null, ((ThemeColors) $composer2.consume(LocalColors.key)).primary, 0L, FontFamilyHolder.quranBody, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 196608, 0, 131034);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerInstance $composer3 = (ComposerInstance) obj;
                int $changed5 = ((Number) obj2).intValue();
                if ($composer3.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    FavoriteAyahEntity fav = (FavoriteAyahEntity) this.target;
                    // The text is the surah name, a dash, a fixed label and the ayah number,
                    // joined by plain concatenation with no layout node around it.
                    TextComponent.text(fav.surahName + " — الآية " + fav.ayahNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerInstance $composer4 = (ComposerInstance) obj;
                ((Number) obj2).intValue();
                // The change flags are read but ignored, so this slot runs on every call. Each
                // string branch wraps its read in a replace group with its own fixed key and
                // closes it with end(false), which keeps the slot table consistent across calls.
                $composer4.startReplaceGroup(666084174);
                String text = ((Controller) this.target).text;
                $composer4.end(false);
                // The result is the string, not Unit, so callers of this kind must expect a
                // String.
                return text;
            case 4:
                ComposerInstance $composer5 = (ComposerInstance) obj;
                ((Number) obj2).intValue();
                $composer5.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String string3 = String.valueOf(((TextClassification) this.target).getLabel());
                $composer5.end(false);
                return string3;
            case 5:
                ComposerInstance $composer6 = (ComposerInstance) obj;
                ((Number) obj2).intValue();
                $composer6.startReplaceGroup(-1376593684);
                // The title's CharSequence is converted with toString, so any styling spans are
                // dropped.
                String string4 = ((RemoteAction) this.target).getTitle().toString();
                $composer6.end(false);
                return string4;
            default:
                ComposerInstance $composer7 = (ComposerInstance) obj;
                int $changed7 = ((Number) obj2).intValue();
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    throw null;
                }
                $composer7.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
