/*
 * Converts a BookmarkEntity to and from an encoded form with six elements. surahNumber, ayahNumber
 * and surahName are required, while id, label and createdAt are optional. b reads the elements in
 * any order into locals and passes a bitmask of the indices it read to the constructor. c writes
 * the required three every time and writes id and label only when x reports true or they differ
 * from 0 and "" respectively.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.BookmarkEntity;

import bb.a_2;

import db.f_2;

import eb.b_2;

import fb.a0_2;
import fb.d1_2;
import fb.g0_2;
import fb.m0_2;
import fb.t0_2;

import hb.v_2;

import k9.c_2;

import z9.j_2;

@c_2
public final class BookmarkEntity$$serializer implements a0_2 {
    public static final BookmarkEntity$$serializer INSTANCE;
    private static final f_2 descriptor;

    static {
        BookmarkEntity$$serializer bookmarkEntity$$serializer = new BookmarkEntity$$serializer();
        INSTANCE = bookmarkEntity$$serializer;
        // The count of six must match the l calls below.
        t0_2 builder = new t0_2("com.draletec.rafiqi.data.local.BookmarkEntity", bookmarkEntity$$serializer, 6);
        builder.l("id", true);
        builder.l("surahNumber", false);
        builder.l("ayahNumber", false);
        builder.l("surahName", false);
        builder.l("label", true);
        builder.l("createdAt", true);
        descriptor = builder;
    }

    private BookmarkEntity$$serializer() {
    }

    @Override
    public final a_2[] a() {
        m0_2 longSerializer = m0_2.a;
        g0_2 intSerializer = g0_2.a;
        d1_2 stringSerializer = d1_2.a;
        // The order long, int, int, string, string, long matches id, surahNumber, ayahNumber,
        // surahName, label and createdAt.
        return new a_2[]{longSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        f_2 descriptor2 = descriptor;
        eb.a_2 compositeDecoder = decoder.e(descriptor2);
        int surahNumber = 0;
        int ayahNumber = 0;
        boolean reading = true;
        String surahName = null;
        long id = 0;
        String label = null;
        long createdAt = 0;
        // Index i sets bit 1 << i. An input that carries only the three required elements gives 2
        // + 4 + 8 = 14, and one that carries all six gives 63.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.i(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    surahNumber = compositeDecoder.r(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ayahNumber = compositeDecoder.r(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    surahName = compositeDecoder.p(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    label = compositeDecoder.p(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = compositeDecoder.i(descriptor2, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5, other than -1, stops decoding with this exception.
                    throw new bb.f_2(index);
            }
        }
        compositeDecoder.o(descriptor2);
        // The mask leads, and the values follow in index order.
        return new BookmarkEntity(seenMask, id, surahNumber, ayahNumber, surahName, label, createdAt);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        BookmarkEntity self = (BookmarkEntity) value;
        j_2.e(self, "value");
        long id = self.id;
        f_2 descriptor2 = descriptor;
        v_2 output = encoder.a(descriptor2);
        // An id of 0 is left out unless x reports true.
        if (output.x(descriptor2) || id != 0) {
            output.o(descriptor2, 0, id);
        }
        int surahNumber = self.surahNumber;
        long createdAt = self.createdAt;
        String label = self.label;
        output.m(1, surahNumber, descriptor2);
        output.m(2, self.ayahNumber, descriptor2);
        output.v(descriptor2, 3, self.surahName);
        // A label equal to the empty string is left out unless x reports true.
        if (output.x(descriptor2) || !j_2.a(label, "")) {
            output.v(descriptor2, 4, label);
        }
        if (output.x(descriptor2) || createdAt != System.currentTimeMillis()) {
            output.o(descriptor2, 5, createdAt);
        }
        output.w(descriptor2);
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
