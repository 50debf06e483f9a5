/*
 * Converts WirdItemEntity to and from kotlinx.serialization formats using seven indexed fields:
 * id, title, target, progress, unit, dateKey and custom. The static block builds one descriptor
 * that b, c and d share, and a() returns the serializer for each index in that order. Only custom
 * is registered with the flag true: c writes the other six every time and writes custom only when
 * it is true or the output check returns true. Here id is a string, so it goes through the same
 * string read and write calls as title, unit and dateKey.
 */
package com.draletec.rafiqi.data.local;

import app.data.entity.WirdItemEntity;

import hb.v_2;

import k9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import eb.CompositeDecoder;
import eb.Decoder;
import internal.BooleanSerializer;
import fb.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@c_2
public final class WirdItemEntity$$serializer implements GeneratedSerializer {
    /**
     * The constructor is private, so this is the single instance, and it is also handed to the
     * descriptor.
     */
    public static final WirdItemEntity$$serializer INSTANCE;
    /**
     * Built once in the static block and shared by b, c and d.
     */
    private static final SerialDescriptor descriptor;

    static {
        WirdItemEntity$$serializer wirdItemEntity$$serializer = new WirdItemEntity$$serializer();
        INSTANCE = wirdItemEntity$$serializer;
        // Seven elements, which must match the names below, the array from a() and the cases
        // handled in b.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.draletec.rafiqi.data.local.WirdItemEntity", wirdItemEntity$$serializer, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("target", false);
        pluginGeneratedSerialDescriptor.l("progress", false);
        pluginGeneratedSerialDescriptor.l("unit", false);
        pluginGeneratedSerialDescriptor.l("dateKey", false);
        pluginGeneratedSerialDescriptor.l("custom", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WirdItemEntity$$serializer() {
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a, IntSerializer.a, stringSerializer, stringSerializer, BooleanSerializer.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.e(serialDescriptor);
        boolean reading = true;
        // One bit per field that was present in the input
        int mask = 0;
        String id = null;
        String title = null;
        String unit = null;
        String dateKey = null;
        boolean custom = false;
        int target = 0;
        int progress = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                // -1 ends the loop, 0 to 6 fill fields, and any other index throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.p(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.p(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    target = input.r(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    progress = input.r(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    unit = input.p(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    dateKey = input.p(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    custom = input.C(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.o(serialDescriptor);
        // The mask is followed by the values in descriptor order.
        return new WirdItemEntity(mask, id, title, target, progress, unit, dateKey, custom);
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        WirdItemEntity self = (WirdItemEntity) obj;
        String id = self.id;
        String title = self.title;
        int target = self.target;
        int progress = self.progress;
        String unit = self.unit;
        String dateKey = self.dateKey;
        boolean custom = self.custom;
        SerialDescriptor serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, id);
        output.v(serialDescriptor, 1, title);
        output.m(2, target, serialDescriptor);
        output.m(3, progress, serialDescriptor);
        output.v(serialDescriptor, 4, unit);
        output.v(serialDescriptor, 5, dateKey);
        // custom defaults to false and is written only when set or when the format asks for defaults
        if (output.x(serialDescriptor) || custom) {
            output.c(serialDescriptor, 6, custom);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
