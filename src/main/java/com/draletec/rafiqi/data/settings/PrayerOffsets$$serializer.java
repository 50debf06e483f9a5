/*
 * Converts PrayerOffsets, which holds six int values for fajr, sunrise, dhuhr, asr, maghrib and
 * isha at indices 0 to 5, using one shared INSTANCE and a static descriptor. b reads the ints,
 * sets bit n of a mask for each index it reads, and passes the mask and values to the constructor.
 * c writes an offset only when output.x(desc) is true or the offset is non-zero. Every element
 * uses IntSerializer.a, so no lazy serializers are involved.
 */
package com.draletec.rafiqi.data.settings;

import bb.KSerializer;
import bb.UnknownFieldException;

import db.SerialDescriptor;

import eb.CompositeDecoder;
import eb.Decoder;

import fb.GeneratedSerializer;
import fb.IntSerializer;
import fb.PluginGeneratedSerialDescriptor;

import hb.v_2;

import k9.Deprecated;

import app.event.PrayerOffsets;

import z9.Intrinsics;

/** Serializer for [PrayerOffsets]. */
@Deprecated
public final class PrayerOffsets$$serializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, which passes it to the descriptor builder.
     */
    public static final PrayerOffsets$$serializer INSTANCE = new PrayerOffsets$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 matches the six names below, whose order gives the indices 0 to 5
        // used in b and c.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.settings.PrayerOffsets", INSTANCE, 6);
        builder.l("fajr", true);
        builder.l("sunrise", true);
        builder.l("dhuhr", true);
        builder.l("asr", true);
        builder.l("maghrib", true);
        builder.l("isha", true);
        descriptor = builder;
    }

    private PrayerOffsets$$serializer() { }

    /**
     * Returns six IntSerializer entries, one per index.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{
                IntSerializer.a,
                IntSerializer.a,
                IntSerializer.a,
                IntSerializer.a,
                IntSerializer.a,
                IntSerializer.a
        };
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.e(desc);
        boolean reading = true;
        // i is the presence mask. All six present gives 63, and only sunrise and isha gives 2 | 32
        // = 34.
        int i = 0;
        // A missing offset stays 0, the same value c leaves out. Within these locals an omitted
        // offset and a zero offset look the same, and only the mask separates them.
        int fajr = 0;
        int sunrise = 0;
        int dhuhr = 0;
        int asr = 0;
        int maghrib = 0;
        int isha = 0;
        while (reading) {
            int index = input.m(desc);
            // If an index repeats, the later int overwrites the earlier one.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fajr = input.r(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    sunrise = input.r(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    dhuhr = input.r(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    asr = input.r(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    maghrib = input.r(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    isha = input.r(desc, 5);
                    i |= 32;
                    break;
                default:
                    // Any index above 5 throws before o(desc) runs.
                    throw new UnknownFieldException(index);
            }
        }
        input.o(desc);
        // The mask comes first, then the six offsets in index order.
        return new PrayerOffsets(i, fajr, sunrise, dhuhr, asr, maghrib, isha);
    }

    /**
     * Zero is the tested value for all six offsets, so all-zero offsets write nothing when
     * output.x(desc) is false. m takes the index first and the descriptor last.
     */
    @Override
    public final void c(v_2 encoder, Object value) {
        PrayerOffsets prayerOffsets = (PrayerOffsets) value;
        Intrinsics.e(prayerOffsets, "value");
        SerialDescriptor desc = descriptor;
        v_2 output = encoder.a(desc);
        if (output.x(desc) || prayerOffsets.fajr != 0) {
            output.m(0, prayerOffsets.fajr, desc);
        }
        if (output.x(desc) || prayerOffsets.sunrise != 0) {
            output.m(1, prayerOffsets.sunrise, desc);
        }
        if (output.x(desc) || prayerOffsets.dhuhr != 0) {
            output.m(2, prayerOffsets.dhuhr, desc);
        }
        if (output.x(desc) || prayerOffsets.asr != 0) {
            output.m(3, prayerOffsets.asr, desc);
        }
        if (output.x(desc) || prayerOffsets.maghrib != 0) {
            output.m(4, prayerOffsets.maghrib, desc);
        }
        if (output.x(desc) || prayerOffsets.isha != 0) {
            output.m(5, prayerOffsets.isha, desc);
        }
        // This runs once after the six checks.
        output.w(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
