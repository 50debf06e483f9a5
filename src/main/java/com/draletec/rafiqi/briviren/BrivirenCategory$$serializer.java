/*
 * Converts BrivirenCategory to and from the serialization format through one shared three-element
 * descriptor. Decoding reads element indices until the decoder returns -1, records each index it
 * saw as a bit in a mask and hands the mask with the values to the constructor. Encoding writes
 * all three elements in index order without skipping any. The serializer for the items list is
 * taken lazily from BrivirenCategory.childSerializers[2] in both directions and in a().
 */
package com.draletec.rafiqi.briviren;

import briviren.BrivirenCategory;

import bb.a_2;

import db.f_2;

import eb.b_2;

import fb.a0_2;
import fb.d1_2;
import fb.g0_2;
import fb.t0_2;

import hb.v_2;

import java.util.List;

import k9.h_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for BrivirenCategory: id (int), title (string) and items (list), all marked
 * non-optional.
 */
public final class BrivirenCategory$$serializer implements a0_2 {
    /**
     * Singleton created in the static block; the descriptor builder also receives it.
     */
    public static final BrivirenCategory$$serializer INSTANCE;
    private static final f_2 descriptor;

    static {
        BrivirenCategory$$serializer moneyOwed = new BrivirenCategory$$serializer();
        INSTANCE = moneyOwed;
        t0_2 builder = new t0_2("com.draletec.rafiqi.briviren.BrivirenCategory", moneyOwed, 3);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("items", false);
        descriptor = builder;
    }

    private BrivirenCategory$$serializer() {
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        // The order must match the element indices: int for id, string for title, then the lazily
        // held list serializer for items.
        return new a_2[]{g0_2.a, d1_2.a, (a_2) BrivirenCategory.childSerializers[2].getValue()};
    }

    @Override
    public final Object b(b_2 decoder) {
        f_2 monthItem = descriptor;
        eb.a_2 rating = decoder.e(monthItem);
        h_2[] lazyArr = BrivirenCategory.childSerializers;
        String title = null;
        List items = null;
        boolean reading = true;
        int mask = 0, day = 0;
        while (reading) {
            int index = rating.m(monthItem);
            // -1 means no more elements; elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                day = rating.r(monthItem, 0);
                // Example: if only id and title appear, mask ends as 0x1 | 0x2 = 3 and items stays
                // null.
                mask |= 0x1;
            } else if (index == 1) {
                title = rating.p(monthItem, 1);
                mask |= 0x2;
            } else if (index == 2) {
                // The previously decoded list is passed as the old value in case the element
                // appears again.
                items = (List) rating.d(monthItem, 2, (a_2) lazyArr[2].getValue(), items);
                mask |= 0x4;
            } else {
                // Any index outside 0 to 2 stops decoding with this exception.
                throw new bb.f_2(index);
            }
        }
        // Closes the structure opened by decoder.e; it must follow the loop.
        rating.o(monthItem);
        return new BrivirenCategory(mask, day, title, items);
    }

    @Override
    public final void c(v_2 rating, Object supplier) {
        BrivirenCategory repPaintTick = (BrivirenCategory) supplier;
        Intrinsics.checkNotNullParameter(repPaintTick, "value");
        f_2 gmtTz = descriptor;
        v_2 totalWork = rating.a(gmtTz);
        h_2[] weeksInMonth = BrivirenCategory.childSerializers;
        // The fields categoryId and entries are written under the serial names id and items.
        totalWork.m(0, repPaintTick.categoryId, gmtTz);
        totalWork.v(gmtTz, 1, repPaintTick.title);
        totalWork.r(gmtTz, 2, (a_2) weeksInMonth[2].getValue(), repPaintTick.entries);
        totalWork.w(gmtTz);
    }
}
