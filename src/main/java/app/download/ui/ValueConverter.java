/*
 * A one-argument function whose behaviour is fixed by variant at construction. It covers character
 * tests for '-', ':', 'T' or 't' and digits; wrappers between Dp, Dimension, Float and Integer;
 * packing and unpacking two float or two int coordinates in one long; copying between Insets and
 * Rect; running an Action; and a scroll-position update. Variants 7 and 28 and any unknown value
 * return Unit without looking at the argument.
 */
package app.download.ui;

import app.data.entity.WirdItemEntity;
import unit.Dimension;
import unit.IntSize;
import unit.Offset;
import unit.PackedSize;
import snapshots.Measurer;
import core.Lazy;
import core.Unit;
import animation.Dp;
import animation.ListScroller;
import animation.Rect;
import animation.ScrollAnimation;
import animation.ScrollDefaults;
import animation.Vector2;
import geometry.Insets;
import geometry.PackedVector;
import geometry.Selection;
import functions.Action;
import functions.ContentBuilder;
import math.RangeUtils;

// كل نسخة (variant) دالة تحويل أو ردّ نداء مستقل
public final class ValueConverter implements ContentBuilder {
    public final int variant;

    public ValueConverter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ((WirdItemEntity) obj).id;
            case 1:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 2:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 3:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 4:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 5:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 6:
                char charValue2 = ((Character) obj).charValue();
                // ':' comes right after '9' in ASCII, so this accepts exactly '0' through '9'.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 8:
                // The position is saved before measuring so that a change made by the measurer can
                // be detected. For example, 0 before and 120 after, with no animation, starts one;
                // an unchanged position does nothing.
                ListScroller scroller = (ListScroller) obj;
                long j = scroller.position;
                ((Measurer) ((Lazy) ScrollDefaults.measurerLazy).getValue()).measure(scroller, ScrollDefaults.density, scroller.scrollConfig);
                long j2 = scroller.position;
                if (j != j2) {
                    ScrollAnimation scrollAnimation = scroller.animation;
                    if (scrollAnimation != null) {
                        // A limit above the new position cancels the animation; otherwise the
                        // animation follows the new value. With curve.valueAt(0) = 0.25 and a
                        // position of 400, value becomes round(0.75 * 400) = 300.
                        if (scrollAnimation.limit > j2) {
                            scroller.cancelAnimation();
                        } else {
                            scrollAnimation.lastValue = j2;
                            if (scrollAnimation.target == null) {
                                scrollAnimation.value = RangeUtils.roundToLong((1.0d - scrollAnimation.curve.valueAt(0)) * scroller.position);
                            }
                        }
                    } else if (j2 != 0) {
                        scroller.startAnimation();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((Action) obj).invoke();
                return Unit.INSTANCE;
            case 10:
                return new Dp(((Float) obj).floatValue());
            case 11:
                return new Dp(((Integer) obj).intValue());
            case 12:
                // The cast truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
                return Integer.valueOf((int) ((Dp) obj).value);
            case 13:
                return new Dp(((Dimension) obj).value);
            case 14:
                return new Dimension(((Dp) obj).value);
            case 15:
                // القيمة المضغوطة: x في الـ32 بت العليا و y في الـ32 بت الدنيا
                long j3 = ((PackedSize) obj).packed;
                return new Vector2(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (4294967295L & j3)));
            case 16:
                Vector2 vector2 = (Vector2) obj;
                // y's bits are masked to 32 so that the sign extension of a negative y cannot
                // overwrite x in the high half. Raw bits also keep NaN bit patterns unchanged.
                return new PackedSize((((long) Float.floatToRawIntBits(vector2.x)) << 32) | (Float.floatToRawIntBits(vector2.y) & 4294967295L));
            case 17:
                long j4 = ((PackedVector) obj).packed;
                return new Vector2(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (4294967295L & j4)));
            case 18:
                Vector2 vector22 = (Vector2) obj;
                return new PackedVector((((long) Float.floatToRawIntBits(vector22.x)) << 32) | (Float.floatToRawIntBits(vector22.y) & 4294967295L));
            case 19:
                long j5 = ((Selection) obj).packed;
                return new Vector2(Float.intBitsToFloat((int) (j5 >> 32)), Float.intBitsToFloat((int) (4294967295L & j5)));
            case 20:
                Vector2 vector23 = (Vector2) obj;
                return new Selection((((long) Float.floatToRawIntBits(vector23.x)) << 32) | (Float.floatToRawIntBits(vector23.y) & 4294967295L));
            case 21:
                long j6 = ((IntSize) obj).packed;
                // The narrowing casts recover signed ints: the high half through the arithmetic
                // shift and the low half by truncation.
                return new Vector2((int) (j6 >> 32), (int) (j6 & 4294967295L));
            case 22:
                Vector2 vector24 = (Vector2) obj;
                // Coordinates are rounded to ints. For example, (2.5, 1.4) packs 3 in the high
                // half and 1 in the low half.
                return new IntSize((4294967295L & Math.round(vector24.y)) | (((long) Math.round(vector24.x)) << 32));
            case 23:
                long j7 = ((Offset) obj).packed;
                return new Vector2((int) (j7 >> 32), (int) (4294967295L & j7));
            case 24:
                Vector2 vector25 = (Vector2) obj;
                // Rounded values below zero are clamped to 0. For example, (-2.4, 3.6) becomes 0
                // in the high half and 4 in the low half.
                int round = Math.round(vector25.x);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector25.y);
                if (round2 < 0) {
                    round2 = 0;
                }
                return new Offset((round2 & 4294967295L) | (((long) round) << 32));
            case 25:
                Insets insets = (Insets) obj;
                // Copies the four edges in the same order with no change of units.
                return new Rect(insets.left, insets.top, insets.right, insets.bottom);
            case 26:
                Rect rect = (Rect) obj;
                return new Insets(rect.left, rect.top, rect.right, rect.bottom);
            case 27:
                return Float.valueOf(((Dp) obj).value);
            case 7:
            case 28:
            default:
                return Unit.INSTANCE;
        }
    }
}
