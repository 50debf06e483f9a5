/*
 * Packs many small two-argument callbacks into one Function2, with the integer classId choosing
 * which body invoke runs. Cases 0, 1, 2, 6 and 7 are save functions: each takes a SaveScope and a
 * state object and returns a saveable form of it (a map, a list, or the value itself), and null
 * means there is nothing to store. Every other case is composable content that takes a Composer
 * and an Integer $changed mask. Each of those either skips to the end of its group or emits an
 * icon, a text, an image or a row. Several icon cases build their ImageVector on first use and
 * keep it in a static field, so later compositions reuse the same vector.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import bookmarks.BookmarkIcons;
import checks.Preconditions;
import androidx.collection.ScatterMap;
import collections.ListFactory;
import com.draletec.rafiqi.R;
import core.Unit;
import briviren.Orientation;
import functions.Function2;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.HintIcons;
import icons.TextIcons;
import intrinsics.Intrinsics;
import java.util.Map;
import layout.LayoutMeasurePolicy;
import layout.RowPolicies;
import layout.Spacing;
import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import material.TextComponent;
import material.ThemeColors;
import material.Typography;
import navigation.IconCache;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import app.constraints.PathBuilder;
import playback.PlaybackIcons;
import ranges.RangeUtils;
import resources.ImageResources;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.FloatState;
import runtime.NodeUpdater;
import app.saveable.ParentScope;
import saveable.SaveScope;
import saveable.SaveableMapEntries;
import scaffold.ScaffoldComponent;
import app.dispatch.ScrollController;
import app.codec.TextStyle;
import app.text.layout.Layout;
import titles.ModifierDefaults;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * An instance runs one fixed body chosen by classId. The same class covers many unrelated
 * callbacks, so two instances behave alike only when their classId values are equal.
 */
public class ReaderContentLambda implements Function2 {
    /**
     * Read on every invoke to pick the switch branch. Values 0 to 28 have their own case; any
     * other value, negative ones included, falls to the default branch, which draws the bookmarks
     * icon.
     */
    public final int classId;

    public ReaderContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * The arguments are untyped and cast per case. Callers must pass the pair the chosen case
     * expects, either a SaveScope plus a state object or a Composer plus an Integer; any other
     * pair fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                // Registry saver. The scope is not used, and the registry's map is returned as it
                // is, or null when the map is empty, so an empty registry leaves nothing in saved
                // state.
                SaveScope saverScope = (SaveScope) p0;
                Map map = ((ScopedRegistry) p1).asMap();
                return map.isEmpty() ? null : map;
            case 1:
                SaveScope saverScope2 = (SaveScope) p0;
                ScrollController it2 = (ScrollController) p1;
                // Saves three values in a fixed order: min, current, max. Only the current value
                // is clamped into -0.5..0.5, so a current value of 0.8 is stored as 0.5 and -0.7
                // as -0.5. Whatever restores this list must read it in the same order.
                return ListFactory.of(it2.getMinValue(), RangeUtils.clamp(((FloatState) it2.valueHolder.state).getFloatValue(), -0.5f, 0.5f), it2.getMaxValue());
            case 2:
                SaveScope saverScope3 = (SaveScope) p0;
                Layout save = (Layout) p1;
                // Saves the offset followed by a boolean that is true only for
                // Orientation.Vertical. Every other orientation is stored as false, so a restore
                // can tell vertical from not vertical but nothing finer.
                return ListFactory.of(save.offsetState.getFloatValue(), (Orientation) save.orientationState.getValue() == Orientation.Vertical);
            case 3:
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Whether the body runs depends on the low bit of $changed and on whether its low
                // two bits equal 2. For example, $changed 2 passes false as the second argument,
                // while 0, 1 or 3 pass true. When the body does not run, skipToGroupEnd keeps the
                // composer's groups aligned with the previous composition.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The vector is built lazily and cached in a static field, where null means it
                    // has not been built yet. The first composition pays for constructing the
                    // path, and later ones, from any instance with this classId, reuse the stored
                    // ImageVector.
                    ImageVector closeIcon = RangeUtils.closeIcon;
                    if (closeIcon == null) {
                        // Default size and viewport are both 24 by 24. The boolean after the mode
                        // arguments is false here, while the back-arrow builder, named
                        // AutoMirrored, passes true in the same position.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        // Twelve absolute points trace one closed outline. close joins the last
                        // point, 13.41,12, back to the start at 19,6.41.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        // addPath must come after close so that the stored nodes include the
                        // closing segment. The whole shape is filled with the solid black brush
                        // built above.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        closeIcon = builder.build();
                        RangeUtils.closeIcon = closeIcon;
                    }
                    // The Arabic string is the icon's accessibility content description; the icon
                    // is not treated as decorative.
                    IconKt.Icon(closeIcon, "إغلاق مشغل التلاوة", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Composable cases return Unit.INSTANCE because Function2 must return an Object,
                // while the saver cases return real values or null.
                return Unit.INSTANCE;
            case 4:
                Composer $composer2 = (Composer) p0;
                int $changed2 = (Integer) p1;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Same build-once pattern as the close icon, cached in
                    // PlaybackIcons.skipPreviousIcon.
                    ImageVector skipPreviousIcon = PlaybackIcons.skipPreviousIcon;
                    if (skipPreviousIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        // Two subpaths. The first is a bar 2 wide, from x 6 to 8, spanning y 6 to
                        // 18. The second is a triangle from 9.5,12 to 18,18 (reached by the
                        // relative step 8.5,6) and up to 18,6.
                        path.moveTo(6.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.lineTo(6.0f, 18.0f);
                        path.close();
                        path.moveTo(9.5f, 12.0f);
                        path.lineToRelative(8.5f, 6.0f);
                        path.lineTo(18.0f, 6.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        skipPreviousIcon = builder.build();
                        PlaybackIcons.skipPreviousIcon = skipPreviousIcon;
                    }
                    IconKt.Icon(skipPreviousIcon, "السابق", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer3 = (Composer) p0;
                int $changed3 = (Integer) p1;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    ImageVector skipNextIcon = IconCache.skipNextIcon;
                    if (skipNextIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        // Mirror of the skip-previous shape. The triangle runs from 6,18 to
                        // 14.5,12 (relative step 8.5,-6) and up to 6,6, and the bar spans x 16 to
                        // 18 and y 6 to 18.
                        path.moveTo(6.0f, 18.0f);
                        path.lineToRelative(8.5f, -6.0f);
                        path.lineTo(6.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(16.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        skipNextIcon = builder.build();
                        IconCache.skipNextIcon = skipNextIcon;
                    }
                    IconKt.Icon(skipNextIcon, "التالي", null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SaveScope saverScope4 = (SaveScope) p0;
                // Saver for a whole holder of saveable states. Each child registry's current map
                // is written into the shared savedStates map under that registry's key, so the
                // result merges older saved entries with fresh ones.
                SaveableMapEntries entries = (SaveableMapEntries) p1;
                // savedStates refers to the holder's own map, and the puts and removes below
                // change that map directly.
                Map savedStates = entries.map;
                ScatterMap registries = entries.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                // The registries are stored as a scatter map: one metadata byte per slot and eight
                // bytes packed into each long, so metadata[g] describes slots 8g to 8g+7.
                long[] metadata = registries.metadata;
                // The loop visits groups 0 to lastIndex. With a metadata array of length 3,
                // lastIndex is 1, so groups 0 and 1 are read. A length below 2 makes lastIndex
                // negative, the walk is skipped, and savedStates is returned as it was.
                int lastIndex = metadata.length - 2;
                // walk the occupied slots of the scatter map, eight metadata bytes per group
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // This test skips a whole group when all eight of its bytes mark empty or
                        // deleted slots, so only groups holding at least one entry are scanned
                        // slot by slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With lastIndex 1 and group 0, ~(-1) is 0 and the shift gives 0, so
                            // 8. With group 1, ~0 is -1, and its top bit shifted down gives 1, so
                            // 7.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 marks an occupied slot. The low byte is tested
                                // and then shifted away, so on pass k the code reads byte k of the
                                // group.
                                if ((0xffL & slots) < 128L) {
                                    // The slot index is group * 8 + slot; group 1, slot 3 maps to
                                    // index 11 in both keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map2 = ((ParentScope) values[index]).asMap();
                                    // An empty child map deletes any earlier entry for that key
                                    // instead of storing an empty map, so stale state for that key
                                    // does not stay in the result.
                                    if (map2.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map2);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this break ends
                            // the walk after it is scanned. If the bit test skips the last group
                            // instead, the group == lastIndex check below ends the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // Same null-for-empty rule as case 0, so a holder without any saved state stores
                // nothing.
                return savedStates.isEmpty() ? null : savedStates;
            case 7:
                SaveScope saverScope5 = (SaveScope) p0;
                // Identity saver: the value is returned unchanged, so it must already be a type
                // the save mechanism accepts.
                return p1;
            case 8:
                Composer $composer4 = (Composer) p0;
                int $changed4 = (Integer) p1;
                // Empty content. Nothing is emitted, and the skip branch only keeps the group
                // bookkeeping consistent.
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer5 = (Composer) p0;
                int $changed5 = (Integer) p1;
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    ImageVector arrowBackIcon = ScaffoldComponent.arrowBackIcon;
                    if (arrowBackIcon == null) {
                        // This builder passes true in the position where the other icons pass
                        // false, matching the AutoMirrored name.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        // One outline: a shaft from x 20 to 7.83 between y 11 and 13, and a head
                        // whose tip is at 4,12. The tip is reached by the relative step -8,8 from
                        // 12,4, and the head returns to 12,20 by the step 8,8.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        arrowBackIcon = builder.build();
                        ScaffoldComponent.arrowBackIcon = arrowBackIcon;
                    }
                    IconKt.Icon(arrowBackIcon, "رجوع", null, 0L, $composer5, 48, 12);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer6 = (Composer) p0;
                int $changed6 = (Integer) p1;
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Draws the splash_logo drawable as an image. Its modifier chain starts from
                    // ModifierCompanion.INSTANCE and passes through two layout helpers before
                    // being handed to Image.
                    PlaybackIcons.Image(ImageResources.painterResource(R.drawable.splash_logo, $composer6), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 64), 5), null, null, 0.0f, $composer6, 432);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer7 = (Composer) p0;
                int $changed7 = (Integer) p1;
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Title with fixed Arabic text; case 19 uses the same call with different
                    // text.
                    ModifierDefaults.Title(6, 6, "القرآن الكريم", $composer7, null, null);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer8 = (Composer) p0;
                int $changed8 = (Integer) p1;
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Fixed Arabic text. Only the string and the composer masks are supplied, and
                    // every other parameter is passed as null, zero or false.
                    TextComponent.Text("ابحث في نص القرآن أو اسم السورة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer9 = (Composer) p0;
                int $changed9 = (Integer) p1;
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 3) != 2)) {
                    // A null content description marks this icon as decorative for accessibility.
                    IconKt.Icon(ImageResources.defaultIcon(), null, null, 0L, $composer9, 48, 12);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer10 = (Composer) p0;
                int $changed10 = (Integer) p1;
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    ImageVector textFieldsIcon = TextIcons.textFieldsIcon;
                    if (textFieldsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        // Two closed T-shaped outlines. The larger one has its top bar from x 2.5
                        // to 15.5 at y 4 to 7 and a stem from 7.5 to 10.5 down to y 19. The
                        // smaller one has its bar from 12.5 to 21.5 at y 9 to 12 and a stem from
                        // 15.5 to 18.5 down to y 19.
                        path.moveTo(2.5f, 4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineTo(2.5f);
                        path.close();
                        path.moveTo(21.5f, 9.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        textFieldsIcon = builder.build();
                        TextIcons.textFieldsIcon = textFieldsIcon;
                    }
                    IconKt.Icon(textFieldsIcon, "إعدادات القراءة", null, 0L, $composer10, 48, 12);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer11 = (Composer) p0;
                int $changed11 = (Integer) p1;
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 3) != 2)) {
                    // Uses the download vector returned by ScaffoldComponent.getDownload; case 22
                    // shows the same vector with a different description.
                    IconKt.Icon(ScaffoldComponent.getDownload(), "تنزيل تلاوة السورة", null, 0L, $composer11, 48, 12);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer12 = (Composer) p0;
                int $changed12 = (Integer) p1;
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    // Builds a Row layout node by hand instead of through a Row call. The node's
                    // measure policy, locals, key hash and modifier must be applied before the
                    // children are emitted, and the node must be ended after them.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12);
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    // Children are spaced 10 apart and centered vertically.
                    LayoutMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(10), centerVertically, $composer12, 54);
                    // The key hash and the locals map are read before the node is started, so they
                    // describe this call site rather than the new node.
                    int currentCompositeKeyHash = Long.hashCode($composer12.compositeKeyHash);
                    ComposerSlot localMap = $composer12.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(rowModifier, $composer12);
                    ComposeNodeFactory.companion.getClass();
                    LayoutNodeFactory factory = ComposeNodeProperties.Constructor;
                    // startReusableNode must come before createNode or useNode. When the composer
                    // is inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    $composer12.startReusableNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(factory);
                    } else {
                        $composer12.useNode();
                    }
                    // Setters run in a fixed order: measure policy, the composition-local map, the
                    // key hash, and then the materialized modifier.
                    NodeUpdater.update(rowMeasurePolicy, $composer12, ComposeNodeProperties.SetMeasurePolicy);
                    NodeUpdater.update(localMap, $composer12, ComposeNodeProperties.SetDensity);
                    LayoutNodeSetter setCompositeKeyHash = ComposeNodeProperties.ReconcileSetter;
                    // The key-hash setter runs only when the node is new or the remembered hash
                    // differs from the current one; otherwise it is skipped.
                    if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionUtils.updateCompositeKeyHash(currentCompositeKeyHash, $composer12, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.update(materializedModifier, $composer12, ComposeNodeProperties.SetModifier);
                    // The hint icon is tinted with the theme's primary color, read from
                    // LocalColors at composition time.
                    IconKt.Icon(HintIcons.getHintIcon(), null, null, ((ThemeColors) $composer12.consume(LocalColors.local)).primary, $composer12, 48, 4);
                    TextStyle contentTextStyle = ((Typography) $composer12.consume(LocalTypography.local)).bodyLarge;
                    // The constant weight 1.0 always passes this positive-weight check, so the
                    // throw never runs on this path.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight element with fill true lets the text take the row width left over
                    // after the icon and the spacing.
                    TextComponent.Text("اضغط على أي آية للاستماع والتفسير وكتابة ملاحظة مرتبطة بها.", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentTextStyle, $composer12, 6, 0, 65532);
                    // end(true) closes the node opened by startReusableNode. The icon and text
                    // emitted before it become the row's children, so it must come after them.
                    $composer12.end(true);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer13 = (Composer) p0;
                int $changed13 = (Integer) p1;
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 3) != 2)) {
                    TextComponent.Text("إعدادات القراءة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer14 = (Composer) p0;
                int $changed14 = (Integer) p1;
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 3) != 2)) {
                    TextComponent.Text("اكتب تدبرك أو ما تريد تذكره", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer15 = (Composer) p0;
                int $changed15 = (Integer) p1;
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 3) != 2)) {
                    ModifierDefaults.Title(6, 6, "المزيد", $composer15, null, null);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer16 = (Composer) p0;
                int $changed16 = (Integer) p1;
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 3) != 2)) {
                    TextComponent.Text("الملاحظة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer17 = (Composer) p0;
                int $changed17 = (Integer) p1;
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 3) != 2)) {
                    TextComponent.Text("حذف الملاحظة؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer18 = (Composer) p0;
                int $changed18 = (Integer) p1;
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 3) != 2)) {
                    // Same download vector as case 15, with a different content description.
                    IconKt.Icon(ScaffoldComponent.getDownload(), "تنزيل جزء أو مجموعة سور", null, 0L, $composer18, 48, 12);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer19 = (Composer) p0;
                int $changed19 = (Integer) p1;
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 3) != 2)) {
                    // Build-once cache stored in ScaffoldComponent.storageIcon.
                    ImageVector storageIcon = ScaffoldComponent.storageIcon;
                    if (storageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        // Three bars, each 20 wide and 4 tall, at y 16 to 20, 4 to 8 and 10 to 14.
                        // Each bar is followed by a 2 by 2 square subpath between x 4 and 6 inside
                        // it.
                        path.moveTo(2.0f, 20.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 16.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 19.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(2.0f, 4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.lineTo(2.0f, 4.0f);
                        path.close();
                        path.moveTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.lineTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(2.0f, 14.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        storageIcon = builder.build();
                        ScaffoldComponent.storageIcon = storageIcon;
                    }
                    // Decorative storage icon with no content description.
                    IconKt.Icon(storageIcon, null, null, 0L, $composer19, 48, 12);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer20 = (Composer) p0;
                int $changed20 = (Integer) p1;
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 3) != 2)) {
                    // Delete icon from PlaybackIcons, with an Arabic content description.
                    IconKt.Icon(PlaybackIcons.getDelete(), "حذف التنزيل", null, 0L, $composer20, 48, 12);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer21 = (Composer) p0;
                int $changed21 = (Integer) p1;
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 3) != 2)) {
                    TextComponent.Text("تنزيل تلاوات للاستماع دون إنترنت", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer22 = (Composer) p0;
                int $changed22 = (Integer) p1;
                if ($composer22.shouldExecute($changed22 & 1, ($changed22 & 3) != 2)) {
                    TextComponent.Text("إلى سورة 1\u2013114", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer23 = (Composer) p0;
                int $changed23 = (Integer) p1;
                if ($composer23.shouldExecute($changed23 & 1, ($changed23 & 3) != 2)) {
                    TextComponent.Text("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer $composer24 = (Composer) p0;
                int $changed24 = (Integer) p1;
                if ($composer24.shouldExecute($changed24 & 1, ($changed24 & 3) != 2)) {
                    TextComponent.Text("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles classId 29 and every other value not matched above.
            default:
                Composer $composer25 = (Composer) p0;
                int $changed25 = (Integer) p1;
                if ($composer25.shouldExecute($changed25 & 1, ($changed25 & 3) != 2)) {
                    // Build-once cache stored in BookmarkIcons.bookmarksIcon.
                    ImageVector bookmarksIcon = BookmarkIcons.bookmarksIcon;
                    if (bookmarksIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(19.0f, 18.0f);
                        path.lineToRelative(2.0f, 1.0f);
                        path.verticalLineTo(3.0f);
                        // The relative cubic curves, with control offsets 1.1 and 0.9 and an end
                        // offset of 2, round the corners with a 2-unit radius.
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(8.99f);
                        path.curveTo(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.verticalLineToRelative(13.0f);
                        path.close();
                        path.moveTo(15.0f, 5.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        // The steps 7,-3 and then 7,3 cut a V-shaped notch into the lower edge,
                        // peaking at 10,20 between the bottom corners 3,23 and 17,23.
                        path.lineToRelative(7.0f, -3.0f);
                        path.lineToRelative(7.0f, 3.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        bookmarksIcon = builder.build();
                        BookmarkIcons.bookmarksIcon = bookmarksIcon;
                    }
                    // Decorative bookmarks icon, so no content description is given.
                    IconKt.Icon(bookmarksIcon, null, null, 0L, $composer25, 48, 12);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
