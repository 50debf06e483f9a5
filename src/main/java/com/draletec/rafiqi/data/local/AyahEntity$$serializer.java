/*
 * Converts an AyahEntity to and from an encoded form using eleven elements. Ten are required, and
 * only edition, the last one, is optional. b reads the elements in any order and records each
 * index in a bitmask passed to the constructor. c writes the ten required elements in index order
 * and writes edition only when x reports true or it is not "quran-uthmani".
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.AyahEntity;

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

@c_2
public final class AyahEntity$$serializer implements a0_2 {
    public static final AyahEntity$$serializer INSTANCE;
    private static final f_2 descriptor;

    static {
        AyahEntity$$serializer ayahEntity$$serializer = new AyahEntity$$serializer();
        INSTANCE = ayahEntity$$serializer;
        // The count of 11 must match the l calls that follow.
        t0_2 builder = new t0_2("com.draletec.rafiqi.data.local.AyahEntity", ayahEntity$$serializer, 11);
        builder.l("globalNumber", false);
        builder.l("surahNumber", false);
        builder.l("surahName", false);
        builder.l("numberInSurah", false);
        builder.l("text", false);
        builder.l("searchText", false);
        builder.l("juz", false);
        builder.l("page", false);
        builder.l("hizbQuarter", false);
        builder.l("sajda", false);
        // edition is the one element registered with true, which is why c applies a default check
        // to it alone.
        builder.l("edition", true);
        descriptor = builder;
    }

    private AyahEntity$$serializer() {
    }

    @Override
    public final a_2[] a() {
        g0_2 intSerializer = g0_2.a;
        d1_2 stringSerializer = d1_2.a;
        // The array follows the descriptor order: int, int, string, int, three strings and ints in
        // turn, then g_2.a at index 9 for sajda, which is read with C and written with c, and a
        // string at 10.
        return new a_2[]{intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, g_2.a, stringSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        f_2 descriptor2 = descriptor;
        eb.a_2 compositeDecoder = decoder.e(descriptor2);
        // Index i sets bit 1 << i. Reading all eleven elements gives 2047, while reading the ten
        // required ones without edition gives 1023, so bit 1024 shows whether edition was present.
        int seenMask = 0;
        int globalNumber = 0;
        int surahNumber = 0;
        int numberInSurah = 0;
        int juz = 0;
        int page = 0;
        int hizbQuarter = 0;
        boolean sajda = false;
        String surahName = null;
        String text = null;
        String searchText = null;
        String edition = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    globalNumber = compositeDecoder.r(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    surahNumber = compositeDecoder.r(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    surahName = compositeDecoder.p(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    numberInSurah = compositeDecoder.r(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    text = compositeDecoder.p(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    searchText = compositeDecoder.p(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    juz = compositeDecoder.r(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    page = compositeDecoder.r(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    hizbQuarter = compositeDecoder.r(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    sajda = compositeDecoder.C(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    edition = compositeDecoder.p(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index other than -1 and 0 to 10 ends decoding with this exception.
                    throw new bb.f_2(index);
            }
        }
        compositeDecoder.o(descriptor2);
        // seenMask comes first, and the ten values follow in descriptor index order.
        return new AyahEntity(seenMask, globalNumber, surahNumber, surahName, numberInSurah, text, searchText, juz, page, hizbQuarter, sajda, edition);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        AyahEntity self = (AyahEntity) value;
        j_2.e(self, "value");
        f_2 descriptor2 = descriptor;
        v_2 output = encoder.a(descriptor2);
        int globalNumber = self.globalNumber;
        String edition = self.edition;
        // For m, the index comes before the value and the descriptor comes last.
        output.m(0, globalNumber, descriptor2);
        output.m(1, self.surahNumber, descriptor2);
        output.v(descriptor2, 2, self.surahName);
        output.m(3, self.numberInSurah, descriptor2);
        output.v(descriptor2, 4, self.text);
        output.v(descriptor2, 5, self.searchText);
        output.m(6, self.juz, descriptor2);
        output.m(7, self.page, descriptor2);
        output.m(8, self.hizbQuarter, descriptor2);
        output.c(descriptor2, 9, self.sajda);
        // An edition equal to "quran-uthmani" is left out unless x reports true.
        if (output.x(descriptor2) || !j_2.a(edition, "quran-uthmani")) {
            output.v(descriptor2, 10, edition);
        }
        // w ends the encoder opened above, after the last element has been written.
        output.w(descriptor2);
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
