/*
 * Converts QuranicDuaRef, three ints, to and from the serialization format through a shared
 * descriptor. Decoding reads element indices until -1, storing each int and setting bit 0x1, 0x2
 * or 0x4 in a presence mask that is passed first to the constructor. Encoding always writes all
 * three ints at indices 0 to 2, reading the fields start and end for the serial names from and to.
 */
package com.draletec.rafiqi.briviren;

import briviren.QuranicDuaRef;

import bb.a_2;

import db.f_2;

import eb.b_2;

import fb.a0_2;
import fb.g0_2;
import fb.t0_2;

import hb.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class QuranicDuaRef$$serializer implements a0_2 {
    /**
     * Singleton built in the static block; the descriptor builder also receives it.
     */
    public static final QuranicDuaRef$$serializer INSTANCE;
    private static final f_2 descriptor;

    static {
        QuranicDuaRef$$serializer whaleCount = new QuranicDuaRef$$serializer();
        INSTANCE = whaleCount;
        t0_2 builder = new t0_2("com.draletec.rafiqi.briviren.QuranicDuaRef", whaleCount, 3);
        builder.l("surah", false);
        builder.l("from", false);
        builder.l("to", false);
        descriptor = builder;
    }

    private QuranicDuaRef$$serializer() {
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        g0_2 ruleInt = g0_2.a;
        // One int serializer for each of the three elements, in index order.
        return new a_2[]{ruleInt, ruleInt, ruleInt};
    }

    @Override
    public final Object b(b_2 decoder) {
        f_2 soldCash10 = descriptor;
        eb.a_2 dayTypeHit = decoder.e(soldCash10);
        int max = 0;
        boolean reading = true;
        // These hold surah, from and to; max is the presence mask.
        int totalSoldCounter = 0, min = 0, root = 0;
        while (reading) {
            int min5Price = dayTypeHit.m(soldCash10);

            if (min5Price == -1) reading = false;
            else if (min5Price == 0) {
                totalSoldCounter = dayTypeHit.r(soldCash10, 0);
                max |= 0x1;
            } else if (min5Price == 1) {
                min = dayTypeHit.r(soldCash10, 1);
                max |= 0x2;
            } else if (min5Price == 2) {
                root = dayTypeHit.r(soldCash10, 2);
                max |= 0x4;
            } else throw new bb.f_2(min5Price);
        }
        // Closes the structure opened by decoder.e; it must come after the loop.
        dayTypeHit.o(soldCash10);
        // Example: when all three elements are read, the mask is 0x1 | 0x2 | 0x4 = 7; a missing
        // element leaves its value 0 and its bit clear.
        return new QuranicDuaRef(max, totalSoldCounter, min, root);
    }

    @Override
    public final void c(v_2 rating, Object vt) {
        QuranicDuaRef weightSupplier = (QuranicDuaRef) vt;
        Intrinsics.checkNotNullParameter(weightSupplier, "value");
        f_2 random = descriptor;
        v_2 daysAbbrev = rating.a(random);
        // Indices must match the descriptor: 0 surah, 1 from (field start), 2 to (field end).
        daysAbbrev.m(0, weightSupplier.surah, random);
        daysAbbrev.m(1, weightSupplier.start, random);
        daysAbbrev.m(2, weightSupplier.end, random);
        daysAbbrev.w(random);
    }
}
