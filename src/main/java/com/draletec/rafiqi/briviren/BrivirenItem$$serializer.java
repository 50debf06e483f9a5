/*
 * Converts BrivirenItem to and from the serialization format through a five-element descriptor in
 * which id and text are required. Decoding loops over element indices until -1, keeps the int or
 * string for each and records its presence as a bit in a mask that goes first to the constructor.
 * Encoding always writes id and text, and writes repeat, source and reference only when the
 * encoder's x check is true or the value differs from its default.
 */
package com.draletec.rafiqi.briviren;

import briviren.BrivirenItem;

import bb.a_2;

import db.f_2;

import eb.b_2;

import fb.a0_2;
import fb.d1_2;
import fb.g0_2;
import fb.t0_2;

import hb.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for BrivirenItem: id and text are required; repeat, source and reference are optional.
 */
public final class BrivirenItem$$serializer implements a0_2 {
    public static final BrivirenItem$$serializer INSTANCE;
    private static final f_2 descriptor;

    static {
        BrivirenItem$$serializer serializer = new BrivirenItem$$serializer();
        INSTANCE = serializer;
        t0_2 builder = new t0_2("com.draletec.rafiqi.briviren.BrivirenItem", serializer, 5);
        builder.l("id", false);
        builder.l("text", false);
        builder.l("repeat", true);
        builder.l("source", true);
        builder.l("reference", true);
        descriptor = builder;
    }

    private BrivirenItem$$serializer() {
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        g0_2 ruleInt = g0_2.a;
        d1_2 ruleStr = d1_2.a;
        // The order mirrors the element indices: id int, text string, repeat int, source string,
        // reference string.
        return new a_2[]{ruleInt, ruleStr, ruleInt, ruleStr, ruleStr};
    }

    @Override
    public final Object b(b_2 decoder) {
        f_2 baseExpense = descriptor;
        eb.a_2 winterBills = decoder.e(baseExpense);
        String reference = null;
        String source = null;
        String hours = null;
        int before = 0;
        // Holds the id element; before holds the presence bits despite their names.
        int after = 0;
        int repeat = 0;
        boolean reading = true;
        while (reading) {
            int min = winterBills.m(baseExpense);
            if (min == -1) reading = false;
            else if (min == 0) {
                after = winterBills.r(baseExpense, 0);
                // Bits: 0x1 id, 0x2 text, 0x4 repeat, 0x8 source, 0x10 reference.
                before |= 0x1;
            } else if (min == 1) {
                hours = winterBills.p(baseExpense, 1);
                before |= 0x2;
            } else if (min == 2) {
                repeat = winterBills.r(baseExpense, 2);
                before |= 0x4;
            } else if (min == 3) {
                source = winterBills.p(baseExpense, 3);
                before |= 0x8;
            } else if (min == 4) {
                reference = winterBills.p(baseExpense, 4);
                before |= 0x10;
            } else throw new bb.f_2(min);
        }
        winterBills.o(baseExpense);
        // Argument order is mask, id, repeat, text, source, reference, which differs from the
        // element order. Example: input with only id and text gives mask 3, with repeat 0 and both
        // optional strings null.
        return new BrivirenItem(before, after, repeat, hours, source, reference);
    }

    @Override
    public final void c(v_2 monthName, Object supplier) {
        BrivirenItem outKindArray = (BrivirenItem) supplier;
        Intrinsics.checkNotNullParameter(outKindArray, "value");
        f_2 weeklyBreakdownWithNet = descriptor;
        v_2 weeklyIncomeInformation = monthName.a(weeklyBreakdownWithNet);
        int year = outKindArray.itemId;
        String reference = outKindArray.reference;
        // The source element is taken from the field benefit and repeat from the field count.
        String source = outKindArray.benefit;
        int dayOfYear = outKindArray.count;

        weeklyIncomeInformation.m(0, year, weeklyBreakdownWithNet);
        weeklyIncomeInformation.v(weeklyBreakdownWithNet, 1, outKindArray.text);

        // Optional elements are written only when they differ from their defaults.
        if (weeklyIncomeInformation.x(weeklyBreakdownWithNet) || dayOfYear != 1) {
            weeklyIncomeInformation.m(2, dayOfYear, weeklyBreakdownWithNet);
        }

        if (weeklyIncomeInformation.x(weeklyBreakdownWithNet)
                || !Intrinsics.areEqual(source,
                        "\u062d\u0635\u0646 \u0627\u0644\u0645\u0633\u0644\u0645 \u0645\u0646 \u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0643\u062a\u0627\u0628 \u0648\u0627\u0644\u0633\u0646\u0629")) {
            // Skipped when source equals the fixed default string constant and x is false.
            weeklyIncomeInformation.v(weeklyBreakdownWithNet, 3, source);
        }

        if (weeklyIncomeInformation.x(weeklyBreakdownWithNet) || !Intrinsics.areEqual(reference, "")) {
            weeklyIncomeInformation.v(weeklyBreakdownWithNet, 4, reference);
        }

        // Closes the structure opened by monthName.a after all writes.
        weeklyIncomeInformation.w(weeklyBreakdownWithNet);
    }
}
