/*
 * Renders one of twenty-three numbered composable bodies, or a default one, chosen by an integer
 * fixed at construction, whenever a container invokes it with a scope, a composer and an int of
 * flags. Five variants (0, 1, 4, 5, 9) run in a column item scope and emit an info card, a
 * title-styled line or an empty-state message; all others run in a button scope and emit a label,
 * sometimes after an icon. Every variant unpacks the three arguments the same way, checks the
 * scope receiver, then asks the composer whether to run or skip. Variants 10 and 16 build vector
 * icons on first use and cache them in static fields on ListFactory.
 */
package app.download.ui;

import g9.ModifierDefaults;
import rb.QuranIcons;
import v7.ListFactory;

/**
 * One class serves many call sites: each site passes a different variant number instead of
 * defining its own three-argument lambda, so adding a body means adding a case and constructing
 * with its number.
 */
public class ActionLambda implements y9.Function3 {
    // selects which composable body this lambda renders
    public final int variant;

    /**
     * No range check is done; any int is accepted, and values outside 0 to 22, negative ones
     * included, fall through to the default branch when invoked.
     */
    public ActionLambda(int i) {
        this.variant = i;
    }

    /**
     * The first argument must be the scope type its variant casts to and the third must be a
     * non-null Integer. A wrong scope type fails at the cast, and a null third argument fails when
     * intValue unboxes it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Taken once before the switch because every branch ends in break and control always
        // reaches the single return below, so each variant yields this same instance.
        k9.Unit unit = k9.Unit.INSTANCE;
        // Each case is self-contained and ends in break, so there is no fall-through between
        // variants even though their shapes repeat.
        switch (this.variant) {
            // Item-scope variant: the receiver is cast to a column scope and checked under the
            // name "$this$item", matching the lambda shape used for list items.
            case 0:
                y.ColumnScope columnScope = (y.ColumnScope) obj;
                x0.Composer composer2 = (x0.Composer) obj2;
                // The flags int drives the skip decision below; only bits 1 and 16 are examined
                // here, and the rest of the value is ignored by this method.
                int iIntValue = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Both arguments come from the flags. With flags 16, the first is 16 & 1 = 0 and
                // the second is (16 & 17) != 16, which is false. With flags 17 they are 1 and
                // true, and with flags 0 they are 0 and true. The body runs only when
                // shouldExecute returns true.
                if (!composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // When the composer declines, skipToGroupEnd is called instead of emitting
                    // anything, so the previously composed content for this group is kept rather
                    // than rebuilt.
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The card takes a title and a body string plus the composer and a trailing
                    // int; the same trailing value is passed for both info-card variants.
                    MainScreens.infoCard("اتصال القرآن", "قد يتصل التطبيق بـ AlQuran.Cloud لتحميل التفسير أو الترجمة أو التلاوة التي لم تحفظها بعد.", composer2, 54);
                    break;
                }
            // Same shape as variant 0 with a different title and body; keep the two in step if the
            // card call's signature changes.
            case 1:
                y.ColumnScope columnScope2 = (y.ColumnScope) obj;
                x0.Composer composer3 = (x0.Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if (!composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The body text here is a single sentence; infoCard receives it unchanged,
                    // with no formatting applied in this method.
                    MainScreens.infoCard("النسخ الاحتياطي", "أنت تختار بنفسك مكان تصدير ملف النسخة ومتى تستعيده.", composer3, 54);
                    break;
                }
            // Button-scope variant: the receiver is checked under "$this$TextButton", the name a
            // text-button content lambda receives, so this body is meant to sit inside such a
            // button.
            case 2:
                w.ButtonScope buttonScope2 = (w.ButtonScope) obj;
                x0.Composer composer4 = (x0.Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (!composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The label is the only argument set; modifier, colors, sizes, style and the
                    // remaining slots are passed as null, zero or false, and the two trailing ints
                    // are the same ones every plain label in this switch passes.
                    u0.TextComponent.text("السماح بالمنبهات الدقيقة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                }
            // Checked under "$this$Button", so this label belongs inside a filled button rather
            // than a text button; the emitted text call is otherwise identical in shape.
            case 3:
                w.ButtonScope buttonScope3 = (w.ButtonScope) obj;
                x0.Composer composer5 = (x0.Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (!composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("حفظ الإحداثيات", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                }
            // Item-scope variant that emits a heading-like line rather than a card, using a
            // modifier, a font weight and the theme's title style.
            case 4:
                y.ColumnScope columnScope3 = (y.ColumnScope) obj;
                x0.Composer composer6 = (x0.Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if (!composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // This is the only text call in the switch that passes a non-null modifier; it
                    // is built from the modifier companion and the value 16.
                    j1.Modifier modifier = androidx.compose.foundation.layout.a_2.i(j1.ModifierCompanion.INSTANCE, 16);
                    // The typography is read from the composition at this point, so the style
                    // follows whatever typography the caller's theme provides and changes when
                    // that theme does.
                    app.codec.TextStyle textStyle = ((u0.Typography) composer6.consume(u0.LocalTypography.local)).titleStyle;
                    // Because this call also passes a font weight and a text style, its trailing
                    // ints differ from the plain label calls; change them together with the
                    // argument list.
                    u0.TextComponent.text("أذكار مفضلة", modifier, 0L, 0L, x2.FontFamilyHolder.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 196662, 0, 65500);
                    break;
                }
            // Empty-state variant: emitted as a list item when there is nothing to list, through
            // the same helper that variant 9 uses.
            case 5:
                y.ColumnScope columnScope4 = (y.ColumnScope) obj;
                x0.Composer composer7 = (x0.Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if (!composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Only the message and the composer are supplied; the second argument is left
                    // null.
                    ModifierDefaults.emptyMessage("لم تضف عناصر إلى المفضلة بعد.", null, composer7, 6);
                    break;
                }
            // Checked under "$this$OutlinedButton"; this content pairs an icon with a label.
            case 6:
                w.ButtonScope buttonScope4 = (w.ButtonScope) obj;
                x0.Composer composer8 = (x0.Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (!composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // The icon is emitted before the label, so it comes first in composition order
                    // inside the button's content; its description slot is null.
                    u0.IconKt.icon(QuranIcons.addNoteIcon(), null, null, 0L, composer8, 48, 12);
                    u0.TextComponent.text("فتح القرآن وإضافة ملاحظة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                }
            // Same icon-then-label pattern as variant 6, inside a text button, using the edit
            // icon.
            case 7:
                w.ButtonScope buttonScope5 = (w.ButtonScope) obj;
                x0.Composer composer9 = (x0.Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (!composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // The icon comes from QuranIcons, which is called again on every render that
                    // is not skipped.
                    u0.IconKt.icon(QuranIcons.editIcon(), null, null, 0L, composer9, 48, 12);
                    u0.TextComponent.text("تعديل", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                }
            // Same icon-then-label pattern, with the delete icon taken from a different helper
            // class than variants 6 and 7.
            case 8:
                w.ButtonScope buttonScope6 = (w.ButtonScope) obj;
                x0.Composer composer10 = (x0.Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (!composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // The icon arguments mirror those in variants 6 and 7: null description, null
                    // modifier, zero tint and the same trailing ints.
                    u0.IconKt.icon(app.data.ActionIcons.deleteIcon(), null, null, 0L, composer10, 48, 12);
                    u0.TextComponent.text("حذف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                }
            // Second empty-state variant; unlike variant 5 its message points the user to a button
            // placed above the list.
            case 9:
                y.ColumnScope columnScope5 = (y.ColumnScope) obj;
                x0.Composer composer11 = (x0.Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(columnScope5, "$this$item");
                if (!composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Same helper and argument pattern as variant 5, so both empty states render
                    // alike and differ only in text.
                    ModifierDefaults.emptyMessage("لا توجد ملاحظات محفوظة بعد. استخدم الزر أعلاه للبدء.", null, composer11, 6);
                    break;
                }
            // Checked under "$this$FilledTonalButton"; the only variant in this switch that uses
            // that button kind.
            case 10:
                w.ButtonScope buttonScope7 = (w.ButtonScope) obj;
                x0.Composer composer12 = (x0.Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope7, "$this$FilledTonalButton");
                if (!composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // builds the undo icon once and caches it
                    w1.ImageVector imageVector = ListFactory.undoIcon;
                    // The static field starts out null, so the first render that reaches this
                    // point builds the vector and stores it, and every later render reuses the
                    // stored instance without rebuilding.
                    if (imageVector == null) {
                        // The builder gets a name, 24 by 24 sizes and a 24 by 24 viewport, so
                        // every path coordinate below lies in a 0 to 24 space; the boolean
                        // argument is true here and false in variant 16.
                        w1.ImageVectorBuilder imageVectorBuilder = new w1.ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = w1.Companion.defaultFillType;
                        // A holder built from the black color value is passed with the path below
                        // as its paint.
                        q1.ColorFilterHolder colorFilterHolder = new q1.ColorFilterHolder(q1.ColorValues.black);
                        app.constraints.PathBuilder pathBuilder = new app.constraints.PathBuilder(4);
                        // Trace of the outline: it starts at (12.5, 8); the relative curve ends at
                        // (5.6, 10.6); then lines go to (2, 7), down 9 to (2, 16) and right 9 to
                        // (11, 16).
                        pathBuilder.moveTo(12.5f, 8.0f);
                        pathBuilder.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilder.lineTo(2.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        // Continuing the trace: this moves to (7.38, 12.38); the next curve ends
                        // at (12.5, 10.5), the one after at (20.1, 16), and the relative line at
                        // (22.47, 15.22).
                        pathBuilder.lineToRelative(-3.62f, -3.62f);
                        pathBuilder.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilder.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilder.lineToRelative(2.37f, -0.78f);
                        // The absolute curve ends at (12.5, 8), the start point, so close only
                        // seals an outline that already meets itself.
                        pathBuilder.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilder.close();
                        // The builder receives the path's accumulated nodes, so every path command
                        // must be issued before this call; later commands would not appear in the
                        // icon.
                        w1.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorFilterHolder);
                        w1.ImageVector imageVectorB = imageVectorBuilder.build();
                        // The field is written before the local variable, so the next render finds
                        // the cached vector even though this render uses the local copy.
                        ListFactory.undoIcon = imageVectorB;
                        imageVector = imageVectorB;
                    }
                    // Both branches reach this call with a non-null vector, either built just
                    // above or read from the cache.
                    u0.IconKt.icon(imageVector, null, null, 0L, composer12, 48, 12);
                    u0.TextComponent.text("تراجع", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
            // Filled-button label with no icon; same plain text call as variant 3.
            case 11:
                w.ButtonScope buttonScope8 = (w.ButtonScope) obj;
                x0.Composer composer13 = (x0.Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (!composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("بدء ختمة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                }
            // Another filled-button label; only the string differs from variant 11.
            case 12:
                w.ButtonScope buttonScope9 = (w.ButtonScope) obj;
                x0.Composer composer14 = (x0.Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (!composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("حفظ موضع الختمة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                }
            // Outlined-button variant with a label only, unlike variants 6 and 16, which add an
            // icon.
            case 13:
                w.ButtonScope buttonScope10 = (w.ButtonScope) obj;
                x0.Composer composer15 = (x0.Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if (!composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("تعديل الخطة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                }
            // Text-button label. Variant 22 emits the same string, so either number gives the same
            // output.
            case 14:
                w.ButtonScope buttonScope11 = (w.ButtonScope) obj;
                x0.Composer composer16 = (x0.Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (!composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("حفظ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                }
            // Text-button label whose string is also used by variants 18 and 21 and by the default
            // branch.
            case 15:
                w.ButtonScope buttonScope12 = (w.ButtonScope) obj;
                x0.Composer composer17 = (x0.Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (!composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                }
            // Outlined-button variant that pairs a lazily built, cached icon with a label, in the
            // same way as variant 10.
            case 16:
                w.ButtonScope buttonScope13 = (w.ButtonScope) obj;
                x0.Composer composer18 = (x0.Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if (!composer18.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // builds the tune icon once and caches it
                    w1.ImageVector imageVector2 = ListFactory.tuneIcon;
                    // Null only until the first non-skipped render of this variant; after that the
                    // cached vector is returned directly.
                    if (imageVector2 == null) {
                        // Same 24 by 24 size and viewport as the undo icon, but with the boolean
                        // argument false.
                        w1.ImageVectorBuilder imageVectorBuilder2 = new w1.ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = w1.Companion.defaultFillType;
                        q1.ColorFilterHolder colorFilterHolder2 = new q1.ColorFilterHolder(q1.ColorValues.black);
                        app.constraints.PathBuilder pathBuilder2 = new app.constraints.PathBuilder(4);
                        // Six closed subpaths follow. This first one traces (3, 17), (3, 19), (9,
                        // 19), (9, 17) and back to (3, 17), a 6 by 2 bar.
                        pathBuilder2.moveTo(3.0f, 17.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 17.0f);
                        pathBuilder2.close();
                        // Second subpath: (3, 5), (3, 7), (13, 7), (13, 5) and back to (3, 5), a
                        // 10 by 2 bar.
                        pathBuilder2.moveTo(3.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.lineTo(13.0f, 5.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.close();
                        // Third subpath traces (13, 21), (13, 19), (21, 19), (21, 17), (13, 17),
                        // (13, 15), (11, 15), (11, 21) and closes at (13, 21): a bar with a 2-wide
                        // vertical stem on its left.
                        pathBuilder2.moveTo(13.0f, 21.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-8.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // Fourth subpath: (7, 9), (7, 11), (3, 11), (3, 13), (7, 13), (7, 15), (9,
                        // 15), (9, 9), then back to (7, 9).
                        pathBuilder2.moveTo(7.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(9.0f, 9.0f);
                        pathBuilder2.lineTo(7.0f, 9.0f);
                        pathBuilder2.close();
                        // Fifth subpath: (21, 13), (21, 11), (11, 11), (11, 13) and back to (21,
                        // 13), another 10 by 2 bar.
                        pathBuilder2.moveTo(21.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(11.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.close();
                        // Sixth subpath: (15, 9), (17, 9), (17, 7), (21, 7), (21, 5), (17, 5),
                        // (17, 3), (15, 3) and up 6 back to (15, 9).
                        pathBuilder2.moveTo(15.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(17.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(17.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.close();
                        // All six subpaths are added as one path with one paint holder, so they
                        // render as a single shape.
                        w1.ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, colorFilterHolder2);
                        w1.ImageVector imageVectorB2 = imageVectorBuilder2.build();
                        // Stored in a field separate from the undo icon's, so the two caches fill
                        // independently.
                        ListFactory.tuneIcon = imageVectorB2;
                        imageVector2 = imageVectorB2;
                    }
                    // The icon is emitted before the label, as in the other icon variants.
                    u0.IconKt.icon(imageVector2, null, null, 0L, composer18, 48, 12);
                    u0.TextComponent.text("الذكر والهدف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                }
            // Text-button label with no icon; plain text call.
            case 17:
                w.ButtonScope buttonScope14 = (w.ButtonScope) obj;
                x0.Composer composer19 = (x0.Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (!composer19.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("إضافة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                }
            // Text-button label identical in output to variants 15 and 21 and to the default
            // branch.
            case 18:
                w.ButtonScope buttonScope15 = (w.ButtonScope) obj;
                x0.Composer composer20 = (x0.Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (!composer20.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                }
            // Text-button label; plain text call with the same defaults as the other labels.
            case 19:
                w.ButtonScope buttonScope16 = (w.ButtonScope) obj;
                x0.Composer composer21 = (x0.Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (!composer21.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("تصفير", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                }
            // Text-button label; only the string differs from variant 19.
            case 20:
                w.ButtonScope buttonScope17 = (w.ButtonScope) obj;
                x0.Composer composer22 = (x0.Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (!composer22.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("حفظ وتصفير", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                }
            // Text-button label identical in output to variants 15 and 18 and to the default
            // branch.
            case 21:
                w.ButtonScope buttonScope18 = (w.ButtonScope) obj;
                x0.Composer composer23 = (x0.Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (!composer23.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                }
            // Text-button label identical in output to variant 14.
            case 22:
                w.ButtonScope buttonScope19 = (w.ButtonScope) obj;
                x0.Composer composer24 = (x0.Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (!composer24.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("حفظ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                }
            // Reached for 23 and above and for any negative variant; it renders the same
            // text-button label as variants 15, 18 and 21, so an out-of-range number fails
            // silently rather than throwing.
            default:
                w.ButtonScope buttonScope20 = (w.ButtonScope) obj;
                x0.Composer composer25 = (x0.Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                z9.Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (!composer25.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    u0.TextComponent.text("إلغاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                }
        }
        // Reached from every branch, skipped or not; the lambda's result carries no information
        // beyond completion.
        return unit;
    }
}
