/*
 * Maps TasbihStateEntity to and from kotlinx.serialization through seven indexed fields: id,
 * dhikr, count, target, lifetimeTotal, sessionStartedAt and updatedAt. The static block builds one
 * descriptor shared by b for reading, c for writing and d, while a() gives the serializer for each
 * index. All seven names are registered with the flag true, and c skips each field that equals the
 * value it compares against: 1 for id, a fixed string literal for dhikr, 0 for count, 33 for
 * target, 0 for lifetimeTotal and sessionStartedAt, and the current clock reading for updatedAt.
 * Indexes must stay aligned across the descriptor, the serializer array, the switch and the
 * writes.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.TasbihStateEntity;

import hb.v_2;

import k9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import eb.CompositeDecoder;
import eb.Decoder;
import fb.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@c_2
public final class TasbihStateEntity$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the only instance, and it is also passed into the
     * descriptor built below.
     */
    public static final TasbihStateEntity$$serializer INSTANCE;
    /**
     * Shared by b, c and d and built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        TasbihStateEntity$$serializer tasbihStateEntity$$serializer = new TasbihStateEntity$$serializer();
        INSTANCE = tasbihStateEntity$$serializer;
        // Seven elements; this must match the seven names below and the length of the array from
        // a().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.TasbihStateEntity", tasbihStateEntity$$serializer, 7);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("dhikr", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("target", true);
        pluginGeneratedSerialDescriptor.l("lifetimeTotal", true);
        pluginGeneratedSerialDescriptor.l("sessionStartedAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TasbihStateEntity$$serializer() {
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.a;
        LongSerializer longSerializer = LongSerializer.a;
        return new KSerializer[]{intSerializer, StringSerializer.a, intSerializer, intSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.e(serialDescriptor);
        boolean reading = true;
        int id = 0;
        String dhikr = null;
        // One bit per field that was present in the input
        int mask = 0;
        int count = 0;
        int target = 0;
        long lifetimeTotal = 0;
        long sessionStartedAt = 0;
        long updatedAt = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                // -1 ends the loop, 0 to 6 fill fields, and any other index throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    dhikr = input.p(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    count = input.r(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    target = input.r(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    lifetimeTotal = input.i(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    sessionStartedAt = input.i(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    updatedAt = input.i(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.o(serialDescriptor);
        // The mask comes first, and the seven values follow in descriptor order.
        return new TasbihStateEntity(mask, id, dhikr, count, target, lifetimeTotal, sessionStartedAt, updatedAt);
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        TasbihStateEntity self = (TasbihStateEntity) obj;
        int id = self.id;
        String dhikr = self.dhikr;
        int count = self.count;
        int target = self.target;
        long lifetimeTotal = self.lifetimeTotal;
        long sessionStartedAt = self.sessionStartedAt;
        long updatedAt = self.updatedAt;
        SerialDescriptor serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        // Optional fields holding their default value are written only when the format asks for defaults
        if (output.x(serialDescriptor) || id != 1) {
            output.m(0, id, serialDescriptor);
        }
        // Intrinsics.areEqual compares by value and treats two nulls as equal, so a dhikr equal to
        // the literal is skipped and any other value, including null, goes on to be written.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(dhikr,
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650")) {
            output.v(serialDescriptor, 1, dhikr);
        }
        if (output.x(serialDescriptor) || count != 0) {
            output.m(2, count, serialDescriptor);
        }
        if (output.x(serialDescriptor) || target != 33) {
            output.m(3, target, serialDescriptor);
        }
        if (output.x(serialDescriptor) || lifetimeTotal != 0) {
            output.o(serialDescriptor, 4, lifetimeTotal);
        }
        if (output.x(serialDescriptor) || sessionStartedAt != 0) {
            output.o(serialDescriptor, 5, sessionStartedAt);
        }
        if (output.x(serialDescriptor) || updatedAt != System.currentTimeMillis()) {
            output.o(serialDescriptor, 6, updatedAt);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
