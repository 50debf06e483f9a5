/*
 * Converts PrayerModes, which holds five PrayerAlertMode values, using one shared INSTANCE and a
 * static descriptor. The descriptor's names fajr, dhuhr, asr, maghrib and isha line up with
 * indices 0 to 4. The serializer for each index comes from the same slot of
 * PrayerModes.lazySerializers, both in a and when reading and writing. b sets bit n of a mask for
 * each index it reads and passes the mask to the constructor. c writes a prayer only when
 * output.x(desc) is true or its mode is not DISABLED.
 */
package com.draletec.rafiqi.data.settings;

import bb.KSerializer;
import bb.UnknownFieldException;

import db.SerialDescriptor;

import eb.CompositeDecoder;
import eb.Decoder;

import fb.GeneratedSerializer;
import fb.PluginGeneratedSerialDescriptor;

import hb.v_2;

import k9.Deprecated;
import k9.Lazy;

import app.event.PrayerAlertMode;
import app.event.PrayerModes;

import z9.Intrinsics;

/** Serializer for [PrayerModes]. */
@Deprecated
public final class PrayerModes$$serializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, which passes it to the descriptor builder.
     */
    public static final PrayerModes$$serializer INSTANCE = new PrayerModes$$serializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 matches the five names below and the five entries returned by a.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.settings.PrayerModes", INSTANCE, 5);
        builder.l("fajr", true);
        builder.l("dhuhr", true);
        builder.l("asr", true);
        builder.l("maghrib", true);
        builder.l("isha", true);
        descriptor = builder;
    }

    private PrayerModes$$serializer() { }

    @Override
    public final KSerializer[] a() {
        // Slot n serves field n, so lazySerializers must keep five entries in this prayer order.
        Lazy[] lazySerializers = PrayerModes.lazySerializers;
        return new KSerializer[]{
                (KSerializer) lazySerializers[0].getValue(),
                (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue(),
                (KSerializer) lazySerializers[3].getValue(),
                (KSerializer) lazySerializers[4].getValue()
        };
    }

    /**
     * The nested ifs act as a chain over the index. -1 ends the loop, 0 to 4 each set one prayer
     * and its bit, and any other value throws UnknownFieldException before o(desc) runs.
     */
    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.e(desc);
        Lazy[] lazySerializers = PrayerModes.lazySerializers;
        PrayerAlertMode fajr = null;
        PrayerAlertMode dhuhr = null;
        PrayerAlertMode asr = null;
        PrayerAlertMode maghrib = null;
        PrayerAlertMode isha = null;
        // Prayers that never appear stay null and keep a clear bit. For example, input with only
        // asr and isha gives a mask of 4 | 16 = 20.
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Each read passes in the prayer's current value. If an index
                                // repeats, the later read replaces the earlier one.
                                isha = (PrayerAlertMode) input.d(desc, 4, (KSerializer) lazySerializers[4].getValue(), isha);
                                i |= 16;
                            } else {
                                maghrib = (PrayerAlertMode) input.d(desc, 3, (KSerializer) lazySerializers[3].getValue(), maghrib);
                                i |= 8;
                            }
                        } else {
                            asr = (PrayerAlertMode) input.d(desc, 2, (KSerializer) lazySerializers[2].getValue(), asr);
                            i |= 4;
                        }
                    } else {
                        dhuhr = (PrayerAlertMode) input.d(desc, 1, (KSerializer) lazySerializers[1].getValue(), dhuhr);
                        i |= 2;
                    }
                } else {
                    fajr = (PrayerAlertMode) input.d(desc, 0, (KSerializer) lazySerializers[0].getValue(), fajr);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.o(desc);
        // The mask comes first, then the five modes in index order.
        return new PrayerModes(i, fajr, dhuhr, asr, maghrib, isha);
    }

    /**
     * DISABLED is the tested value for every prayer, so when output.x(desc) is false, a
     * PrayerModes with all five set to DISABLED produces no element writes at all.
     */
    @Override
    public final void c(v_2 encoder, Object value) {
        PrayerModes prayerModes = (PrayerModes) value;
        Intrinsics.e(prayerModes, "value");
        SerialDescriptor desc = descriptor;
        v_2 output = encoder.a(desc);
        Lazy[] lazySerializers = PrayerModes.lazySerializers;
        if (output.x(desc) || prayerModes.fajr != PrayerAlertMode.DISABLED) {
            output.r(desc, 0, (KSerializer) lazySerializers[0].getValue(), prayerModes.fajr);
        }
        if (output.x(desc) || prayerModes.dhuhr != PrayerAlertMode.DISABLED) {
            output.r(desc, 1, (KSerializer) lazySerializers[1].getValue(), prayerModes.dhuhr);
        }
        if (output.x(desc) || prayerModes.asr != PrayerAlertMode.DISABLED) {
            output.r(desc, 2, (KSerializer) lazySerializers[2].getValue(), prayerModes.asr);
        }
        if (output.x(desc) || prayerModes.maghrib != PrayerAlertMode.DISABLED) {
            output.r(desc, 3, (KSerializer) lazySerializers[3].getValue(), prayerModes.maghrib);
        }
        if (output.x(desc) || prayerModes.isha != PrayerAlertMode.DISABLED) {
            output.r(desc, 4, (KSerializer) lazySerializers[4].getValue(), prayerModes.isha);
        }
        // This runs once after the five checks.
        output.w(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
