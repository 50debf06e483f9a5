/*
 * Turns a StatsSection into and out of a structured encoding with two string fields, title at
 * index 0 and body at index 1. The static block builds the single INSTANCE and the descriptor
 * together, and both encoding and decoding use that one descriptor. Decoding reads field indices
 * in whatever order the input gives them, notes each one seen in a bit mask, and hands the mask
 * with both values to the StatsSection constructor. Encoding writes the two fields in index order
 * and then closes the structure.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.StatsSection;

import bb.a_2;

import db.f_2;

import eb.b_2;

import fb.a0_2;
import fb.d1_2;
import fb.t0_2;

import hb.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for StatsSection: title and body, two required strings at indices 0 and 1.
 */
public final class StatsSection$$serializer implements a0_2 {
    public static final StatsSection$$serializer INSTANCE;
    private static final f_2 descriptor;

    static {
        StatsSection$$serializer serializer = new StatsSection$$serializer();
        INSTANCE = serializer;
        t0_2 builder = new t0_2("com.draletec.rafiqi.data.local.StatsSection", serializer, 2);
        builder.l("title", false);
        builder.l("body", false);
        descriptor = builder;
    }

    private StatsSection$$serializer() {
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        d1_2 string = d1_2.a;
        // One string element per field, in the same order as the descriptor's indices.
        return new a_2[]{string, string};
    }

    @Override
    public final Object b(b_2 decoder) {
        f_2 desc = descriptor;
        eb.a_2 composite = decoder.e(desc);
        // Bit 0x1 marks title as read and 0x2 marks body, so an input with both fields ends with
        // mask 3. A field that never appears leaves its bit clear and its value null.
        int mask = 0;
        String title = null;
        String body = null;
        boolean reading = true;
        while (reading) {
            int index = composite.m(desc);
            // -1 ends the object; any other index throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.p(desc, 0);
                mask |= 0x1;
            } else if (index == 1) {
                body = composite.p(desc, 1);
                mask |= 0x2;
            } else {
                throw new bb.f_2(index);
            }
        }
        composite.o(desc);
        return new StatsSection(mask, title, body);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        StatsSection section = (StatsSection) value;
        Intrinsics.checkNotNullParameter(section, "value");
        f_2 desc = descriptor;
        v_2 composite = encoder.a(desc);
        composite.v(desc, 0, section.title);
        composite.v(desc, 1, section.body);
        composite.w(desc);
    }
}
