/*
 * Renders one of thirty small composable bodies, picked by the integer given to the constructor;
 * most are a text label, a title, or an icon with a fixed content description. Kinds 0 through 28
 * each have their own case, and any other value falls to the default, a favorite icon. Every case
 * reads the change flags from the second argument and lets the composer skip the body when they
 * permit it. Kind 20 builds a check mark vector on first use and keeps it in a static field, and
 * kind 26 wraps a tinted favorite icon in its own box layout node.
 */
package app.download.ui;

import java.util.ArrayList;

import base.Unit;
import cache.IconCache;
import checks.Intrinsics;
import functions.Function2;
import graphics.IconSet;
import header.ModifierDefaults;
import helpers.NodeHelpers;
import icons.AppIcons;
import layout.BoxLayout;
import material.IconKt;
import material.LocalColors;
import material.TextLabel;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import paint.ColorFilterHolder;
import paint.ColorValues;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ListFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;

public class ToastActionLambda implements Function2 {

    /**
     * Fixed at construction; values 0 to 28 pick a case, and every other value, negative ones
     * included, reaches the default.
     */
    public final int kind;

    public ToastActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value; case 4 and the default break out of the switch and reach the final
        // return, giving the same result as the cases that return directly.
        Unit unit = Unit.INSTANCE;
        boolean execute;
        // Each variant renders one small text label or icon.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the change flags are consulted; when they equal 2 the
                // composer may skip the body and move to the group end, and every case repeats
                // this test.
                execute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                if (execute) {
                    // Every plain text case passes the same arguments apart from the string, so a
                    // change to those shared arguments has to be repeated in each of them.
                    TextLabel.text("الدولة أو المدينة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                execute = composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2);
                if (execute) {
                    // Passes null as the description, where most other icon cases pass a text.
                    IconKt.icon(IconSet.defaultIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                execute = composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2);
                if (execute) {
                    // Cases 2 and 3 show the accepted coordinate ranges as label text: latitude
                    // from -90 to 90 and longitude from -180 to 180.
                    TextLabel.text("Latitude -90 إلى 90", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                execute = composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2);
                if (execute) {
                    TextLabel.text("Longitude -180 إلى 180", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                execute = composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2);
                if (execute) {
                    // Renders a title rather than a plain text label; this case breaks instead of
                    // returning, with the same result.
                    ModifierDefaults.title(6, 6, "السبحة", composer5, null, null);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                execute = composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2);
                if (execute) {
                    // Shows the copy icon with its own content description.
                    IconKt.icon(IconCache.copyIcon(), "نسخ", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                execute = composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2);
                if (execute) {
                    IconKt.icon(android.support.v4.media.session.b_2.B(), "مشاركة", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                execute = composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2);
                if (execute) {
                    TextLabel.text("صفحة القراءة الحالية", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                execute = composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2);
                if (execute) {
                    // Cases 8 to 11 supply the labels of a reading plan form: the plan itself, the
                    // choice of remembrance and goal, the number of days and the start page.
                    TextLabel.text("خطة الختمة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                execute = composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2);
                if (execute) {
                    TextLabel.text("اختيار الذكر والهدف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                execute = composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2);
                if (execute) {
                    TextLabel.text("عدد الأيام", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                execute = composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2);
                if (execute) {
                    TextLabel.text("ابدأ من الصفحة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                execute = composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2);
                if (execute) {
                    // The same add icon is used by cases 12, 19 and 28 with their own
                    // descriptions; changing one case leaves the others as they are.
                    IconKt.icon(AppIcons.add(), "إضافة هدف مخصص", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                execute = composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2);
                if (execute) {
                    // Cases 13 and 23 render the same text, as do 18 and 27, and 19 and 28; either
                    // kind of a pair gives the same output, yet each must be edited on its own.
                    TextLabel.text("هدف مخصص", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                execute = composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2);
                if (execute) {
                    TextLabel.text("اسم الهدف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                execute = composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2);
                if (execute) {
                    // Cases 14 to 17 are the labels of a custom goal form: its name, target count,
                    // unit and a custom remembrance.
                    TextLabel.text("العدد المستهدف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                execute = composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2);
                if (execute) {
                    TextLabel.text("الوحدة", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                execute = composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2);
                if (execute) {
                    TextLabel.text("ذكر مخصص", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                execute = composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2);
                if (execute) {
                    // Cases 18 and 19 pair a remove icon and an add icon, described as decrease
                    // and increase.
                    IconKt.icon(ListFactory.removeIcon(), "إنقاص", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                execute = composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2);
                if (execute) {
                    IconKt.icon(AppIcons.add(), "زيادة", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                execute = composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2);
                if (execute) {
                    // Builds the check icon once and caches it.
                    ImageVector checkIcon = android.support.v4.media.session.b_2.b;
                    if (checkIcon == null) {
                        // The four 24.0f values size the vector, and every path coordinate below
                        // lies in the range 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorFilterHolder fill = new ColorFilterHolder(ColorValues.defaultColor);
                        // Capacity 32 is only an initial size; seven nodes are added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // In absolute terms the path starts at (9, 16.17), runs to (4.83, 12),
                        // steps by (-1.42, 1.41) to (3.41, 13.41), goes to (9, 19), then up to
                        // (21, 7), steps by (-1.41, -1.41) to (19.59, 5.59), and the close returns
                        // to (9, 16.17), giving a check mark as one filled shape.
                        pathNodes.add(new PathMoveTo(9.0f, 16.17f));
                        pathNodes.add(new PathLineTo(4.83f, 12.0f));
                        pathNodes.add(new PathRelativeLineTo(-1.42f, 1.41f));
                        pathNodes.add(new PathLineTo(9.0f, 19.0f));
                        pathNodes.add(new PathLineTo(21.0f, 7.0f));
                        pathNodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        pathNodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathNodes, fill);
                        checkIcon = builder.build();
                        // Held in a static field, so later compositions of any instance reuse the
                        // built vector instead of rebuilding the path.
                        android.support.v4.media.session.b_2.b = checkIcon;
                    }
                    // Draws the vector on every pass, whether it was just built or reused.
                    IconKt.icon(checkIcon, "تحديد مكتمل", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                execute = composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2);
                if (execute) {
                    // Cases 21 and 22 are a question and its follow-up sentence about saving the
                    // session, shown as two separate labels.
                    TextLabel.text("حفظ الجلسة وتصفير العداد؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                execute = composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2);
                if (execute) {
                    TextLabel.text("سيُحفظ العدد الحالي في سجل الجلسات والإحصائيات.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                execute = composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2);
                if (execute) {
                    TextLabel.text("هدف مخصص", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                execute = composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2);
                if (execute) {
                    // Uses the same title call as case 4, with a different heading.
                    ModifierDefaults.title(6, 6, "الأذكار", composer25, null, null);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                execute = composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2);
                if (execute) {
                    TextLabel.text("ابحث في الأذكار", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Case 26 emits its own box node with icon alignment instead of a bare icon
                    // call, so the icon becomes that node's child.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.iconAlignment, false);
                    int hashCode = Long.hashCode(composer27.compoundKeyHash);
                    ComposerSlot slot = composer27.currentLocalMap();
                    // The box takes the empty modifier, materialized for this composer.
                    Modifier modifier = ComposedModifier.materialize(ModifierCompanion.EMPTY, composer27);
                    ComposeNodeFactory.companion.getClass();
                    LayoutNodeFactory factory = ComposeNodeProperties.constructor;
                    // The node must be started and then created or reused before the setters below
                    // write its properties.
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(factory);
                    } else {
                        composer27.useNode();
                    }
                    ComposerKt.setNodeProperty(measurePolicy, composer27, ComposeNodeProperties.setMeasurePolicy);
                    ComposerKt.setNodeProperty(slot, composer27, ComposeNodeProperties.setLocalMap);
                    LayoutNodeSetter keyHashSetter = ComposeNodeProperties.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the stored value differs from
                    // it.
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeHelpers.updateCompositeKeyHash(hashCode, composer27, hashCode, keyHashSetter);
                    }
                    ComposerKt.setNodeProperty(modifier, composer27, ComposeNodeProperties.setModifier);
                    // The tint is the primary color of the theme colors read through LocalColors,
                    // so it follows the theme; the other icon cases pass 0L.
                    IconKt.icon(AppIcons.favorite(), null, null, ((ThemeColors) composer27.consume(LocalColors.local)).primary, composer27, 48, 4);
                    // end(true) closes the node opened by startReusableNode above, and the two
                    // must stay paired.
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                execute = composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2);
                if (execute) {
                    IconKt.icon(ListFactory.removeIcon(), "إنقاص", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                execute = composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2);
                if (execute) {
                    IconKt.icon(AppIcons.add(), "زيادة", null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every kind outside 0 to 28.
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                execute = composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2);
                if (execute) {
                    IconKt.icon(AppIcons.favorite(), "المفضلة", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
