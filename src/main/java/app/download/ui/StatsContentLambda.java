/*
 * Draws parts of a statistics screen as Compose content, with kind choosing the part: a header
 * row, a list of section cards, a padded body with a totals card, two variants of a three-figure
 * totals row, and a themed card around one of those rows. The single State field is read as a
 * different type per kind: AppSettings for 0, a List of StatsSection for 1, and PeriodTotals for 3
 * and 4. Kind 2 and the default pass that same state on to new instances of this class with kinds
 * 4 and 3, so whoever builds an instance must pair each kind with a matching state or the cast
 * fails. Each branch that lays out nodes opens a reusable node, creates or reuses it, sets measure
 * policy, locals, key hash and modifier, emits children, then closes it.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import dates.DateFormats;
import font.FontWeight;
import functions.Function3;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material3.CardColors;
import material3.Cards;
import material3.LocalColors;
import material3.LocalShapes;
import material3.LocalTypography;
import material3.ShapeSet;
import material3.Surfaces;
import material3.TextComponent;
import material3.ThemeColors;
import material3.Typography;
import app.data.entity.StatsSection;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.State;
import app.event.AppSettings;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import app.stats.PeriodTotals;
import stdlib.Unit;
import app.codec.TextStyle;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.Modifier;
import app.text.layout.ActionCallbacks;

/**
 * Composable content for the statistics screen; {@code kind} selects which part is drawn.
 */
public final class StatsContentLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 4 have their own branch, and any other value draws
     * the themed card around kind 3.
     */
    public final int kind;
    /**
     * Read through getValue inside the branches, so the current value is picked up each time a
     * body runs rather than at construction.
     */
    public final State state;

    public StatsContentLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Arguments are positional: o is the PaddingValues, used only by kind 2; o1 is the Composer;
     * and o3 is the Integer change-flags word. Every branch returns Unit. A branch that decides
     * not to run calls skipToGroupEnd instead, so the composer's group stays balanced either way.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        int kind = this.kind;
        // 2 is the flag value meaning the padding argument is unchanged, and z is the false
        // fallback used in the skip tests.
        int i1 = 2;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        State state = this.state;
        switch (kind) {
            case 0:
                {
                    // Header row: badge, then the title and the dates
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o3;
                    // The body runs unless the flags masked with 0x11 equal exactly 16, in which
                    // case the composer decides whether it may skip. For example, flags 16 give 16
                    // and allow a skip, while flags 17 or 0 give 17 or 0 and force the body to
                    // run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        AlignmentVertical centerVertically = Alignment.CenterVertically;
                        // Children of the row are spaced 12 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(12),
                                centerVertically, composer, 54);
                        // Hash of the current composite key, taken before the node opens. It is
                        // written to the node below only when needed.
                        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(fillWidth, composer);
                        ComposeNodeFactory.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeNodeProperties.Constructor;
                        // Opens the row node. On first composition a new layout node is created
                        // from the constructor; on later passes the existing one is reused, so the
                        // setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
                        RuntimeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                        LayoutNodeSetter setLocals = ComposeNodeProperties.SetResolvedCompositionLocals;
                        RuntimeHelpers.set(localMap, composer, setLocals);
                        LayoutNodeSetter setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value no longer matches, which avoids redundant writes on unchanged
                        // recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        LayoutNodeSetter setModifier = ComposeNodeProperties.SetModifier;
                        RuntimeHelpers.set(modifier, composer, setModifier);
                        // A rounded surface tinted with the theme's card background comes first in
                        // the row, and MainScreens.surfaceContent supplies its content.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18);
                        CompositionLocal localColors = LocalColors.local;
                        Surfaces.Surface(null, shape, ((ThemeColors) composer.consume(localColors)).cardBackground, 0L,
                                0.0F, 2, null, MainScreens.surfaceContent, composer, 12779520, 89);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true makes the column take all the width left
                        // after the surface and the spacing.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top,
                                Alignment.Start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifier.materialize(element, composer);
                        // Opens the column as a child of the still-open row; its children are the
                        // three texts below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                        RuntimeHelpers.set(localMap1, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        RuntimeHelpers.set(modifier1, composer, setModifier);
                        CompositionLocal localTypography = LocalTypography.local;
                        // The title style is read from the theme's typography local, and the title
                        // is drawn bold in the theme's title colour.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        FontWeight bold = FontWeight.Bold;
                        TextComponent.Text("رفيقي", null, ((ThemeColors) composer.consume(localColors)).titleText, 0L,
                                bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // The second line comes from DateFormats.format applied to the hijriOffset
                        // in the current AppSettings, so changing that setting changes this text
                        // on the next recomposition.
                        TextComponent.Text(DateFormats.format(((AppSettings) state.getValue()).hijriOffset), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).subtitleStyle, composer, 0, 0, 65534);
                        // Today's date is read from the system clock on every run of this body and
                        // formatted with the shared DateFormats.formatter, so the shown date only
                        // changes when the header recomposes.
                        LocalDate date = LocalDate.now();
                        String today = date.format(DateFormats.formatter);
                        TextComponent.Text(today, null, ((ThemeColors) composer.consume(localColors)).mutedText, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(localTypography)).captionStyle, composer, 0, 0, 65530);
                        // Two ends close the column and then the row, the reverse of the order
                        // they were opened. Dropping one would leave the composer's node stack
                        // unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Section title followed by one card per section
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o3;
                    // Same skip test as kind 0, written with the z fallback.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        TextStyle sectionStyle = ((Typography) composer.consume(LocalTypography.local)).sectionStyle;
                        TextComponent.Text("طريقة مختصرة منضبطة", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0,
                                false, 0, 0, sectionStyle, composer, 196614, 0, 65502);
                        // The state is cast to a List of StatsSection on each run. An empty list
                        // draws only the heading; otherwise each section gets one full-width card,
                        // in list order.
                        for (StatsSection section : (List<StatsSection>) state.getValue()) {
                            // Each card's content is a remembered composable lambda wrapping an
                            // ActionCallbacks built for that section, so the card body is drawn
                            // from the section object.
                            Cards.Card(PaddingKt.paddingDefault(SizeKt.FillWholeMaxWidth, 0.0F, 8, 0.0F, 13), null,
                                    null, null, null,
                                    ComposableLambdaFactory.rememberComposableLambda(608776944,
                                            new ActionCallbacks(3, section), composer),
                                    composer, 196614, 30);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Scaffold body: privacy heading, totals card and note
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o3;
                    // If the caller has not already recorded whether the padding changed (bits 1
                    // and 2 clear), the composer is asked, and 4 is set for changed or 2 for
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : i1;
                    }
                    // The mask 0x13 adds the padding bits to the usual test, so the body may skip
                    // only when the result is 18, that is bit 4 set and padding unchanged. For
                    // example, incoming flags 16 with the same padding become 18 and may skip;
                    // with new padding they become 20 and the body runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : z)) {
                        // The scaffold's padding is applied first and then 20 more on every side,
                        // so the content clears the bars and still keeps a margin.
                        Modifier paddedModifier = PaddingKt.paddingAll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                padding), 20);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(16),
                                Alignment.Start, composer, 6);
                        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(paddedModifier, composer);
                        ComposeNodeFactory.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeNodeProperties.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(columnPolicy, composer, ComposeNodeProperties.SetMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, ComposeNodeProperties.SetResolvedCompositionLocals);
                        LayoutNodeSetter setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        RuntimeHelpers.set(modifier, composer, ComposeNodeProperties.SetModifier);
                        TextComponent.Text("إحصائيات شخصية ومحلية فقط", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).noteStyle,
                                composer, 6, 0, 65534);
                        // The totals card fills the width and draws kind 4 of this class, with the
                        // same state, as its content. The state given to kind 2 must therefore
                        // hold PeriodTotals.
                        Cards.Card(SizeKt.FillWholeMaxWidth, null, null, null, null,
                                ComposableLambdaFactory.rememberComposableLambda(846999857,
                                        new StatsContentLambda(state, 4), composer),
                                composer, 196614, 30);
                        // The closing note uses the muted text colour and passes no style, unlike
                        // the heading above it.
                        TextComponent.Text("هذه الأرقام لمساعدتك على تذكر تقدمك، ولا تتضمن ترتيبًا أو مقارنة مع الآخرين.",
                                null, ((ThemeColors) composer.consume(LocalColors.local)).mutedText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        // A single end is enough here because kind 2 opens only one column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Card content: today, 7 days and total
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o3;
                    // Kind 3 lays out the three figures in a row with 16 padding. Kind 4 below
                    // differs only in its 24 padding and its labels.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        Modifier paddedModifier = PaddingKt.paddingAll(SizeKt.FillWholeMaxWidth, 16);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.Start, Alignment.Top,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(paddedModifier, composer);
                        ComposeNodeFactory.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeNodeProperties.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(rowPolicy, composer, ComposeNodeProperties.SetMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, ComposeNodeProperties.SetResolvedCompositionLocals);
                        LayoutNodeSetter setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        RuntimeHelpers.set(modifier, composer, ComposeNodeProperties.SetModifier);
                        // The state is cast to PeriodTotals once per figure, and the three calls
                        // read today, the last seven days and the total from its current value.
                        MainScreens.statItem("اليوم", ((PeriodTotals) state.getValue()).today, composer, 6);
                        MainScreens.statItem("7 أيام", ((PeriodTotals) state.getValue()).lastSevenDays, composer, 6);
                        MainScreens.statItem("الإجمالي", ((PeriodTotals) state.getValue()).total, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Card content: today, last 7 days and total tasbih
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        // Wider padding than kind 3; otherwise the row is built the same way.
                        Modifier paddedModifier = PaddingKt.paddingAll(SizeKt.FillWholeMaxWidth, 24);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.Start, Alignment.Top,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(paddedModifier, composer);
                        ComposeNodeFactory.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeNodeProperties.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(rowPolicy, composer, ComposeNodeProperties.SetMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, ComposeNodeProperties.SetResolvedCompositionLocals);
                        LayoutNodeSetter setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        RuntimeHelpers.set(modifier, composer, ComposeNodeProperties.SetModifier);
                        MainScreens.statItem("اليوم", ((PeriodTotals) state.getValue()).today, composer, 6);
                        MainScreens.statItem("آخر 7 أيام", ((PeriodTotals) state.getValue()).lastSevenDays, composer, 6);
                        MainScreens.statItem("إجمالي التسبيح", ((PeriodTotals) state.getValue()).total, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Totals card wrapping kind 3
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o3;
                    // Any kind outside 0 to 4 lands here: a card with the theme's card shape and
                    // card background colour, whose content is kind 3 with the same state.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CardColors colors = Cards.cardColors(
                                ((ThemeColors) composer.consume(LocalColors.local)).cardBackground, composer, 0);
                        Cards.Card(null, ((ShapeSet) composer.consume(LocalShapes.local)).cardShape, colors, null, null,
                                ComposableLambdaFactory.rememberComposableLambda(-124888857,
                                        new StatsContentLambda(state, 3), composer),
                                composer, 196608, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
