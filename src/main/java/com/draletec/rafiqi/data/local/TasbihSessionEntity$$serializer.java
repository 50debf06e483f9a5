/*
 * Serializes TasbihSessionEntity with kotlinx.serialization across six indexed fields: id, dhikr,
 * count, target, startedAt and endedAt. One descriptor built in the static block is shared by b
 * for decoding, c for encoding and d, and a() lists the serializer for each index. Only id is
 * registered with the flag true, and in c it is the one field that can be skipped, when it is 0,
 * while the other five are always written. The read loop fills locals by index but hands them to
 * the constructor in an order that differs from the descriptor.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.TasbihSessionEntity;

import hb.v_2;

import k9.c_2;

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
public final class TasbihSessionEntity$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the only instance, and it is also handed to the
     * descriptor.
     */
    public static final TasbihSessionEntity$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TasbihSessionEntity$$serializer tasbihSessionEntity$$serializer = new TasbihSessionEntity$$serializer();
        INSTANCE = tasbihSessionEntity$$serializer;
        // Six elements; this must match the names below, the array from a() and the cases in b.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.TasbihSessionEntity", tasbihSessionEntity$$serializer, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("dhikr", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        pluginGeneratedSerialDescriptor.l("target", false);
        pluginGeneratedSerialDescriptor.l("startedAt", false);
        pluginGeneratedSerialDescriptor.l("endedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TasbihSessionEntity$$serializer() {
    }

    @Override
    public final KSerializer[] a() {
        LongSerializer longSerializer = LongSerializer.a;
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = longSerializer;
        serializers[1] = StringSerializer.a;
        serializers[2] = IntSerializer.a;
        serializers[3] = IntSerializer.a;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        return serializers;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.e(serialDescriptor);
        boolean reading = true;
        // One bit per field that was present in the input
        int mask = 0;
        long id = 0;
        String dhikr = null;
        int count = 0;
        int target = 0;
        long startedAt = 0;
        long endedAt = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                // -1 ends the loop, 0 to 5 fill fields, and any other index throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.i(serialDescriptor, 0);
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
                    startedAt = input.i(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    endedAt = input.i(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.o(serialDescriptor);
        // The argument order here is mask, count, target, id, startedAt, endedAt, dhikr, which is
        // not the descriptor order. A new field has to be placed where the constructor expects it,
        // not at its index position.
        return new TasbihSessionEntity(mask, count, target, id, startedAt, endedAt, dhikr);
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        TasbihSessionEntity self = (TasbihSessionEntity) obj;
        long id = self.id;
        String dhikr = self.dhikr;
        int count = self.count;
        int target = self.target;
        long startedAt = self.startedAt;
        long endedAt = self.endedAt;
        SerialDescriptor serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        // The id is skipped while it still has its default value, unless the format asks for defaults
        if (output.x(serialDescriptor) || id != 0) {
            output.o(serialDescriptor, 0, id);
        }
        output.v(serialDescriptor, 1, dhikr);
        output.m(2, count, serialDescriptor);
        output.m(3, target, serialDescriptor);
        output.o(serialDescriptor, 4, startedAt);
        output.o(serialDescriptor, 5, endedAt);
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
