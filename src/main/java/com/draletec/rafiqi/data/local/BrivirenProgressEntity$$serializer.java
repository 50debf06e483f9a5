/*
 * Converts a BrivirenProgressEntity to and from an encoded form with five elements: categoryId,
 * itemId, dateKey, count and completed. Its read loop picks the element with an if-else chain on
 * the index instead of a switch, and it builds a bitmask that is 31 once all five elements have
 * been read. c writes the elements in index order, from 0 to 4.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.BrivirenProgressEntity;

import bb.a_2;

import db.f_2;

import eb.b_2;

import fb.a0_2;
import fb.d1_2;
import fb.g0_2;
import fb.g_2;
import fb.t0_2;

import hb.v_2;

import k9.c_2;

import z9.j_2;

/**
 * Serializer for BrivirenProgressEntity with five elements, all registered with false. The encoder
 * writes every one of them with no default check.
 */
@c_2
public final class BrivirenProgressEntity$$serializer implements a0_2 {
    public static final BrivirenProgressEntity$$serializer INSTANCE;
    private static final f_2 descriptor;

    static {
        BrivirenProgressEntity$$serializer brivirenProgressEntity$$serializer = new BrivirenProgressEntity$$serializer();
        INSTANCE = brivirenProgressEntity$$serializer;
        // The count of five must match the l calls below.
        t0_2 builder = new t0_2("com.draletec.rafiqi.data.local.BrivirenProgressEntity", brivirenProgressEntity$$serializer, 5);
        builder.l("categoryId", false);
        builder.l("itemId", false);
        builder.l("dateKey", false);
        builder.l("count", false);
        builder.l("completed", false);
        descriptor = builder;
    }

    private BrivirenProgressEntity$$serializer() {
    }

    @Override
    public final a_2[] a() {
        g0_2 intSerializer = g0_2.a;
        // The order int, int, string, int, boolean follows element indices 0 to 4.
        return new a_2[]{intSerializer, intSerializer, d1_2.a, intSerializer, g_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        f_2 descriptor2 = descriptor;
        eb.a_2 compositeDecoder = decoder.e(descriptor2);
        int categoryId = 0;
        String dateKey = null;
        // Index i sets bit 1 << i, so an input with all five elements gives 1 + 2 + 4 + 8 + 16 =
        // 31.
        int seenMask = 0;
        int itemId = 0;
        int count = 0;
        boolean completed = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryId = compositeDecoder.r(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                itemId = compositeDecoder.r(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                dateKey = compositeDecoder.p(descriptor2, 2);
                seenMask |= 4;
            } else if (index == 3) {
                count = compositeDecoder.r(descriptor2, 3);
                seenMask |= 8;
            } else {
                // Any index that is not -1 and not 0 to 4 reaches this branch, and the check sends
                // everything except 4 to the exception.
                if (index != 4) {
                    throw new bb.f_2(index);
                }
                completed = compositeDecoder.C(descriptor2, 4);
                seenMask |= 16;
            }
        }
        compositeDecoder.o(descriptor2);
        // The mask leads, and the values follow in index order.
        return new BrivirenProgressEntity(seenMask, categoryId, itemId, dateKey, count, completed);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        BrivirenProgressEntity self = (BrivirenProgressEntity) value;
        j_2.e(self, "value");
        f_2 descriptor2 = descriptor;
        v_2 output = encoder.a(descriptor2);
        // m takes the index before the value and the descriptor last, unlike v and c below.
        output.m(0, self.categoryId, descriptor2);
        output.m(1, self.itemId, descriptor2);
        output.v(descriptor2, 2, self.dateKey);
        output.m(3, self.count, descriptor2);
        output.c(descriptor2, 4, self.completed);
        output.w(descriptor2);
    }

    @Override
    public final f_2 d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
